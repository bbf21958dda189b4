#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs' classes onto the class paths,
links every resource with Debian's aapt into the R classes and target/resources.ap_, writes
Robolectric's test config, and mirrors src/main/java into target/build-src less the files that
README.md lists as left out of the build."""
import os, re, shutil, subprocess, sys, zipfile, glob

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'net.lorbetix.write.galactic'


def left_out():
    text = open(os.path.join(BASE, 'README.md'), encoding='utf-8').read()
    block = text.split('<!-- left-out:start -->')[1].split('<!-- left-out:end -->')[0]
    return set(re.findall(r'^- `([^`]+)`', block, re.M))


def mirror():
    src, dst = os.path.join(BASE, 'src/main/java'), os.path.join(T, 'build-src')
    shutil.rmtree(dst, ignore_errors=True)
    out = left_out()
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if rel in out:
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(root, f), os.path.join(dst, rel))


def unpack(aar_dir, classes_dir, res_dir, packages, skip=None):
    """Classes of each AAR into classes_dir (once per AAR), its res/ into res_dir/<name>."""
    os.makedirs(classes_dir, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        if skip and os.path.exists(os.path.join(skip, name + '.aar')):
            continue
        stamp = os.path.join(T, 'aars', 'unpacked', name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            if res:
                z.extractall(os.path.join(res_dir, name), res)
                sanitize(os.path.join(res_dir, name, 'res'))
            if os.path.exists(stamp):
                continue
            jars = [n for n in z.namelist() if n == 'classes.jar' or re.match(r'libs/.*\.jar$', n)]
            for j in jars:
                tmp = os.path.join(T, 'aars', 'tmp.jar')
                with open(tmp, 'wb') as f:
                    f.write(z.read(j))
                with zipfile.ZipFile(tmp) as cj:
                    cj.extractall(classes_dir, [n for n in cj.namelist() if not n.startswith('META-INF/MANIFEST')])
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()


def sanitize(res):
    """What Debian's aapt (v1, API 29 framework) cannot read: aapt2-only syntax (ids, macros,
    forward id references), formats on android: attributes, v30+ folders."""
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    macros, ids, files = {}, set(), glob.glob(os.path.join(res, '*', '*.xml'))
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value.strip()
    for f in files:
        s = open(f, encoding='utf-8').read()
        s2 = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s2 = re.sub(r'<attr name="android:lStar"\s*/>', '', s2)
        s2 = re.sub(r'<macro name=[^>]*>.*?</macro>|<macro name=[^>]*/>', '', s2, flags=re.S)
        s2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s2)
        s2 = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s2)
        s2 = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s2)
        s2 = re.sub(r'(<declare-styleable[^>]*[^/]>)(.*?)(</declare-styleable>)', dedupe_attrs, s2, flags=re.S)
        if '/values' not in f:
            ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', s2))
        if s2 != s:
            open(f, 'w', encoding='utf-8').write(s2)
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'forward-ids.xml'), 'w', encoding='utf-8') as f:
            f.write('<resources>' + ''.join(f'<item type="id" name="{i}"/>' for i in sorted(ids)) + '</resources>')


def dedupe_attrs(m):
    seen, body = set(), []
    for a in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', m.group(2), re.S):
        name = re.search(r'name="([^"]+)"', a).group(1)
        if name not in seen:
            seen.add(name)
            body.append(a)
    return m.group(1) + ''.join(body) + m.group(3)


def test_manifest():
    """The app's manifest plus the activity createComposeRule() starts (tests only)."""
    s = open(os.path.join(BASE, 'src/main/AndroidManifest.xml'), encoding='utf-8').read()
    s = s.replace('</application>',
                  '<activity android:name="androidx.activity.ComponentActivity" android:exported="false"/></application>')
    d = os.path.join(T, 'test-manifest')
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'AndroidManifest.xml'), 'w', encoding='utf-8').write(s)
    return os.path.join(d, 'AndroidManifest.xml')


def aapt(packages):
    gen = os.path.join(T, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = test_manifest()
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-S', os.path.join(BASE, 'src/main/res')]
    for d in sorted(glob.glob(os.path.join(T, 'aar-res', '*', '*', 'res'))):
        cmd += ['-S', d]
    extra = sorted(set(packages) - {APP_PACKAGE})
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '--extra-packages', ':'.join(extra)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    for f in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        restore_lstar(f)
    return manifest


LSTAR = '0x0101054d'  # android:lStar (API 31), unknown to the API 29 framework aapt links against


def restore_lstar(path):
    """Puts android:lStar back into the styleables it was dropped from (androidx.core's
    ColorStateListItem reads R.styleable.ColorStateListItem_android_lStar): the attribute id goes
    into the sorted array, the index fields after it move up by one."""
    s = open(path, encoding='utf-8').read()
    for name in ('ColorStateListItem',):
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % name, s)
        if not m or LSTAR in m.group(2) or 'int %s_android_lStar' % name in s:
            continue
        ids = [i.strip() for i in m.group(2).split(',') if i.strip()]
        at = sum(1 for i in ids if int(i, 16) < int(LSTAR, 16))
        ids.insert(at, LSTAR)
        s = s[:m.start()] + m.group(1) + '\n            ' + ', '.join(ids) + '\n        ' + m.group(3) + s[m.end():]
        s = re.sub(r'(public static final int %s_\w+ = )(\d+);' % name,
                   lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= at)) + ';', s)
        s = s.replace(m.group(1), 'public static final int %s_android_lStar = %d;\n        ' % (name, at) + m.group(1), 1)
    open(path, 'w', encoding='utf-8').write(s)


def main():
    packages = []
    for stale in ('unnamed', 'net/lorbetix'):  # the app's classes are compiled afresh each build
        shutil.rmtree(os.path.join(T, 'classes', stale), ignore_errors=True)
    shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
    unpack(os.path.join(T, 'aars', 'main'), os.path.join(T, 'classes'), os.path.join(T, 'aar-res', 'main'), packages)
    unpack(os.path.join(T, 'aars', 'test'), os.path.join(T, 'test-classes'), os.path.join(T, 'aar-res', 'test'), packages,
           os.path.join(T, 'aars', 'main'))
    manifest = aapt(packages)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={T}/resources.ap_\n'
                f'android_custom_package={APP_PACKAGE}\n')
    mirror()


if __name__ == '__main__':
    main()
