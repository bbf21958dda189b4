/*
 * Gives an array's last valid index, or -1 when it is empty.
 */
package unnamed;

public abstract class CharArrays {
    public static int lastIndex(char[] array) {
        return array.length - 1;
    }
}
