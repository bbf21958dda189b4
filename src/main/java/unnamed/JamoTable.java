package unnamed;

import java.util.Arrays;

/** A table of characters to characters: keys in ascending order, each with its value. */
public final class JamoTable {
    public final char[] keys;
    public final char[] values;

    public JamoTable(char[] keys, char[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The value of key c, or '\0' when c is not in the table. */
    public char toCompat(char c) {
        int i = Arrays.binarySearch(keys, c);
        return i >= 0 ? values[i] : '\0';
    }
}
