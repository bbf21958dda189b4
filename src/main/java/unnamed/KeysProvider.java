package unnamed;

/**
 * The key a companion app is known by: the last part of its package name.
 */
public abstract class KeysProvider {
    public static final String PACKAGE_PREFIX = "net.lorbetix.write.";

    public static final String forPackage(String packageName) {
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    /**
     * The package of the app a key stands for.
     */
    public static final String resolve(String key) {
        return PACKAGE_PREFIX + key;
    }
}
