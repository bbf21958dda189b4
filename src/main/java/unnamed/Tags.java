package unnamed;

public abstract class Tags {
    /**
     * The tag of an app of the family: its key.
     */
    public static final String of(String packageName) {
        return KeysProvider.forPackage(packageName);
    }
}
