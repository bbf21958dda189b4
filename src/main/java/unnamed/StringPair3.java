/*
 * Holds two strings as an immutable pair.
 */
package unnamed;

public class StringPair3 {
    public final String first;
    public final String second;

    public StringPair3(String a, String b) {
        first = a;
        second = b;
    }
}
