/*
 * Abstract holder of two strings, built through of, which returns a LibraryVersion.
 */
package unnamed;

public abstract class StringPair {
    public static StringPair of(String first, String second) {
        return new LibraryVersion(first, second);
    }

    public abstract String getFirst();

    public abstract String getSecond();
}
