package unnamed;

import java.util.List;

public abstract class JamoTables {
    /** The table of pairs sorted by their compatibility character, to their jamo. */
    public static JamoTable fromPairs(List pairs) {
        char[] keys = new char[pairs.size()];
        char[] values = new char[pairs.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = ((JamoPair) pairs.get(i)).getCompat();
            values[i] = ((JamoPair) pairs.get(i)).getJamo();
        }
        return new JamoTable(keys, values);
    }
}
