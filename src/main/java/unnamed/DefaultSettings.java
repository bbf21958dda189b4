package unnamed;

import kotlin.Pair;

public abstract class DefaultSettings {
    /**
     * The table the transliterator looks a character's Latin key up in when it is no plain
     * letter: the Galactic alphabet's letters a to z (the tree holds no other table for it).
     */
    public static Pair getDefaults() {
        return KeyTables.INSTANCE.getIndexMappings();
    }
}
