package unnamed;

/**
 * Turns text of other scripts into Latin letters before the transliterator reads it. The tree
 * holds no romanization table, so text passes unchanged and the character map is empty.
 */
public final class Romanizer {
    public static final Romanizer INSTANCE = new Romanizer();

    private final JamoTable charMap = new JamoTable(new char[0], new char[0]);

    private Romanizer() {
    }

    public String romanize(String text) {
        return text;
    }

    public JamoTable getCharMap() {
        return charMap;
    }
}
