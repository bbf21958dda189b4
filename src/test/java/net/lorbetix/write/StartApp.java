/*
 * Starts the app under Robolectric at one entry point chosen by the start.entry property, then
 * reports what it shows. Every entry first registers the startup provider and writes the
 * dictionary server's URL into the default preferences. The activity entries go through
 * showActivity, which settles the main looper, lays out Compose roots, prints the screen's texts
 * through collect and semantics, and writes a PNG through screenshot. The keyboard entry builds
 * the input method service and binds it to an editor through startInput. It then resolves and taps
 * each typed token through findKey and tap, and prints the committed text and key rows. The
 * broadcast entry sends one intent and waits for a private file.
 */
package net.lorbetix.write;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.startup.InitializationProvider;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import dictionaryserver.DictionaryServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.InputMethodBase;
import unnamed.KeyModel;
import unnamed.KeyboardInputService;
import unnamed.KeyboardViewBase;

/**
 * Starts the app under Robolectric (see README "Start"): not a test, run only by start.sh.
 * -Dstart.entry: main (default), share, keyboard, keyboard-settings, detail, broadcast;
 * -Dstart.arg: the shared text, the keys to type, the detail extras (k=v,k=v...) or the action;
 * -Dstart.alphabet: for share, the "pref_alphabet" extra (an alphabet's id, as a launcher shortcut gives it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Both properties are read when the runner builds the instance; an unset property gives the
     * default, so an empty arg is a normal case for every entry.
     */
    private final String entry = System.getProperty("start.entry", "main");
    private final String arg = System.getProperty("start.arg", "");

    /**
     * Loads an entry class by name at run time. A missing class becomes an AssertionError, which
     * ends the run with that message rather than a compile error.
     */
    private static Class<?> entryClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("Entry class " + name + " is not yet in the build");
        }
    }

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application: " + app.getClass().getName());
        // The manifest's startup provider (ProcessLifecycleOwner, which the app-open ads watch)
        // finds no application context while Robolectric builds the application: start it again.
        Robolectric.setupContentProvider(InitializationProvider.class, "net.lorbetix.write.galactic.androidx-startup");
        // The dictionary downloads come from the local stand-in server (README "Stand-ins").
        DictionaryServer dictionaries = new DictionaryServer(new File("stubs/dictionaryserver"), 0);
        // commit() writes synchronously, so the URL is in the preferences before any activity,
        // service or receiver below reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("dictionary_url", dictionaries.getUrl()).commit();
        switch (entry) {
            case "main":
                showActivity("net.lorbetix.write.MainActivity", new Intent(Intent.ACTION_MAIN));
                break;
            case "share":
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
                String alphabet = System.getProperty("start.alphabet", "");
                if (!alphabet.isEmpty()) {
                    // Integer.parseInt throws NumberFormatException on a value such as "latin",
                    // which ends the run before the activity starts.
                    send.putExtra("pref_alphabet", Integer.parseInt(alphabet));
                }
                showActivity("net.lorbetix.write.MainActivity", send);
                break;
            case "keyboard-settings":
                showActivity("net.lorbetix.write.settings.KeyboardSettingsActivity", new Intent());
                break;
            case "detail":
                Intent intent = new Intent();
                // Pairs without "=" are skipped, so an empty arg (split gives [""]) yields no
                // extras. Splitting at the first "=" keeps later ones in the value: "mode=a=b"
                // gives key "mode", value "a=b".
                for (String pair : arg.split(",")) {
                    if (pair.contains("=")) {
                        String[] kv = pair.split("=", 2);
                        putExtra(intent, kv[0], kv[1]);
                    }
                }
                showActivity("net.lorbetix.write.CharacterDetailActivity", intent);
                break;
            case "keyboard":
                typeKeys("net.lorbetix.write.keyboard.GalacticSystemKeyboard");
                break;
            case "broadcast":
                broadcast(app);
                break;
            default:
                throw new AssertionError("Unknown entry " + entry);
        }
    }

    /**
     * Picks the extra's type from the text: "42" and "-7" become ints and "a;b" becomes the
     * String[] {"a", "b"}. "4.5" or "x" stays a String. A number too large for an int, such as
     * "99999999999", matches the pattern, and parseInt then throws.
     */
    private static void putExtra(Intent intent, String key, String value) {
        if (value.matches("-?\\d+")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (value.contains(";")) {
            intent.putExtra(key, value.split(";"));
        } else {
            intent.putExtra(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private void showActivity(String name, Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) entryClass(name);
        // setup() drives the activity through create, start, resume and its first visible state,
        // so the decor view exists when it is read next.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        View root = controller.get().getWindow().getDecorView();
        // Compose lays a screen out when it draws, which nothing does here: lay out its roots, let
        // what background work (the word list's database) hands the main looper land, and give the
        // screen's animations a second each to end (a running one draws in a layer, which the
        // screenshot's software canvas cannot draw).
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            // Each pass advances the paused main looper's clock by one second and runs the tasks
            // due by then. Five passes give about five seconds of looper time, with a real 100 ms
            // sleep so other threads can post their results.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            layOut(root);
        }
        print(root);
        screenshot(root, entry);
        // Tears the activity down in lifecycle order once the output is taken.
        controller.pause().stop().destroy();
    }

    /**
     * Starts the input method on an editor, types the keys (space separated: a key's label, a
     * Latin letter for its Galactic glyph, or shift, space, delete, enter, symbols, language) by
     * tapping them on the keyboard view, and prints the editor's text and the keys shown.
     */
    @SuppressWarnings("unchecked")
    private void typeKeys(String name) throws Exception {
        Class<? extends Service> cls = (Class<? extends Service>) entryClass(name);
        InputMethodService ime = (InputMethodService) Robolectric.buildService(cls).create().get();
        EditText editor = new EditText(ime);
        // The editor's input type is what onCreateInputConnection copies into the EditorInfo that
        // startInput hands to the service.
        editor.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        View input = startInput(ime, editor);
        int width = ime.getResources().getDisplayMetrics().widthPixels;
        // Exact screen width with an unspecified height lets the keyboard view choose its own
        // height; the layout then places it at the origin with that size.
        input.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
        KeyboardViewBase view = ((InputMethodBase) ime).getKeyboardController().getKeyboardView();
        // trim before the whitespace split keeps leading spaces from producing an empty first
        // token. An empty arg still yields [""], which the isEmpty check skips, so nothing is
        // tapped.
        for (String token : arg.trim().split("\\s+")) {
            if (!token.isEmpty()) {
                tap(view, findKey(ime, view, token));
            }
        }
        System.out.println("Keys typed: " + arg);
        System.out.println("Committed text: " + editor.getText());
        System.out.println("Key labels:");
        StringBuilder row = new StringBuilder();
        int y = -1;
        for (KeyModel key : view.getKeyboard().getKeys()) {
            // Keys are grouped into printed rows by their y: a row is flushed when y changes and
            // text is pending. A key without a label prints "[space]" for code 32, else "#" and
            // its code, such as "#-5".
            if (key.getY() != y && row.length() > 0) {
                System.out.println("  " + row.toString().trim());
                row.setLength(0);
            }
            y = key.getY();
            row.append(key.getLabel() != null ? key.getLabel() : key.getCode() == 32 ? "[space]" : "#" + key.getCode()).append(' ');
        }
        System.out.println("  " + row.toString().trim());
        screenshot(input, "keyboard");
    }

    /**
     * Starts the input method on the editor as the system does when the editor takes the focus
     * (InputMethodService's hidden doStartInput, then onStartInputView); gives the input view it made.
     */
    public static View startInput(InputMethodService ime, EditText editor) throws Exception {
        EditorInfo info = new EditorInfo();
        // Fills info from the editor's settings and gives the connection through which the service
        // commits text into this editor.
        InputConnection connection = editor.onCreateInputConnection(info);
        View input = ime.onCreateInputView();
        ime.setInputView(input);
        // doStartInput is not public API, so it is fetched by reflection and made accessible. The
        // false argument is the restarting flag, matching a fresh start of input.
        Method doStartInput = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class,
                EditorInfo.class, boolean.class);
        doStartInput.setAccessible(true);
        doStartInput.invoke(ime, connection, info, false);
        ime.onStartInputView(info, false);
        // Runs what the start posted to the main looper before the caller measures the view.
        ShadowLooper.idleMainLooper();
        return input;
    }

    /**
     * Matched by index: KEY_NAMES[i] names the key whose code is KEY_CODES[i], such as "space"
     * with 32. The two arrays must stay the same length and order.
     */
    private static final String[] KEY_NAMES = {"shift", "space", "delete", "enter", "symbols", "language"};
    private static final int[] KEY_CODES = {-1, 32, -5, 10, -3, -10};

    private static KeyModel findKey(InputMethodService ime, KeyboardViewBase view, String token) {
        // The token is also looked up as "galactic_" plus itself, so token "a" reads the text
        // under "galactic_a"; glyph is null when that entry is absent.
        String glyph = ((KeyboardInputService) ime).textsTableProvider.getTexts(null).get("galactic_" + token);
        // Keys are scanned in keyboard order and the first match wins. On each key a named token
        // is tried by code before any label match, so a key labelled with the same name can still
        // be found by label.
        for (KeyModel key : view.getKeyboard().getKeys()) {
            for (int i = 0; i < KEY_NAMES.length; i++) {
                if (KEY_NAMES[i].equals(token) && key.getCode() == KEY_CODES[i]) {
                    return key;
                }
            }
            if (token.equals(key.getLabel()) || (glyph != null && glyph.equals(key.getLabel()))) {
                return key;
            }
        }
        throw new AssertionError("No key " + token + " on the keyboard");
    }

    /** A finger down and up on the key's centre. */
    private static void tap(KeyboardViewBase view, KeyModel key) {
        // Key coordinates are inside the padding, while touch events use the view's own
        // coordinates. A key at x 100 with width 50 in a view with left padding 8 is tapped at x
        // 133.
        float x = key.getX() + key.getWidth() / 2f + view.getPaddingLeft();
        float y = key.getY() + key.getHeight() / 2f + view.getPaddingTop();
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event shares the down event's start time and is stamped 50 ms later, which makes
        // one short tap at a single point.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private void broadcast(Context context) throws Exception {
        // An empty arg sends ACTION_BOOT_COMPLETED. setPackage limits delivery to receivers in the
        // app's own package.
        Intent intent = new Intent(arg.isEmpty() ? Intent.ACTION_BOOT_COMPLETED : arg);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        File rs = new File(context.getFilesDir(), "rs");
        // Polls up to 100 times at 20 ms, so about two seconds in all, and stops as soon as "rs"
        // exists.
        for (int i = 0; i < 100 && !rs.exists(); i++) {
            Thread.sleep(20);
        }
        System.out.println("Broadcast " + intent.getAction() + ": private file \"rs\" "
                + (rs.exists() ? "written (" + rs.length() + " byte(s))" : "not written"));
    }

    /** Prints the texts on screen: Compose semantics where Compose draws, else the view tree's texts. */
    private static void print(View root) {
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        System.out.println("Screen shows:");
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    private static void layOut(View view) {
        // A Compose root is measured and laid out directly, because no draw pass runs to do it.
        // The recursion goes on into its children, so nested roots are reached too.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void collect(View view, List<String> lines) {
        // A Compose root contributes its whole unmerged semantics tree, and its child views are
        // still visited after it.
        if (view instanceof ViewRootForTest) {
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), lines);
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private static void semantics(SemanticsNode node, List<String> lines) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // Text and ContentDescription hold lists in Compose, so they print in list form, such
            // as "[Save]". One node can add up to three lines.
            lines.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            lines.add("[input] " + node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            lines.add("[icon] " + node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, lines);
        }
    }

    private static void screenshot(View view, String name) throws Exception {
        // A view never laid out has zero size, and a bitmap cannot be created at that size, so no
        // file is written and nothing is printed.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The name gives, for example, screenshot-main.png, in start.dir or "target". That
        // directory must already exist, or FileOutputStream throws.
        File out = new File(System.getProperty("start.dir", "target"), "screenshot-" + name + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
