/*
 * Builds a four-row QWERTY keyboard definition from an array of key labels indexed alphabetically,
 * so index 0 labels the a key and index 25 the z key, as in LETTERS. Each row builder picks labels
 * from that array in QWERTY order and pairs each with a fixed lowercase output string.
 * createKeyboard wraps the three letter rows and a fourth row from KeyDefinitions into KeyRow
 * objects and one KeyboardDefinition. The bottom row reads index 25, so the array needs at least
 * 26 entries or an ArrayIndexOutOfBoundsException follows.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class KeyboardLayouts {
    public static final String[] LETTERS = {
            "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"
    };

    /**
     * The a key is built with createKey directly and gets edgeFlags 1 and width 5.0f. The l key
     * has mask 16, so it keeps edgeFlags 2 with width -1.0f. The keys between use mask 24 and get
     * edgeFlags 0 and width -1.0f.
     */
    public static final List createHomeRow(String[] qwerty, Object keyData) {
        Intrinsics.f(qwerty, "<this>");
        return CollectionsKt.q(new ProgrammaticKeyDefinition[]{
                createKey(qwerty[0], "a", keyData, 1, 5.0f),
                createDefaultKey(qwerty[18], "s", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[3], "d", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[5], "f", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[6], "g", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[7], "h", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[9], "j", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[10], "k", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[11], "l", keyData, 2, 0.0f, 16, (Object) null)
        });
    }

    public static final String[] getLetters() {
        return LETTERS;
    }

    /**
     * q and p have mask 16, so they keep edgeFlags 1 and 2 while their width falls back to -1.0f.
     * The eight keys between use mask 24 and get edgeFlags 0.
     */
    public static final List createTopRow(String[] qwerty, Object keyData) {
        Intrinsics.f(qwerty, "<this>");
        return CollectionsKt.q(new ProgrammaticKeyDefinition[]{
                createDefaultKey(qwerty[16], "q", keyData, 1, 0.0f, 16, (Object) null),
                createDefaultKey(qwerty[22], "w", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[4], "e", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[17], "r", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[19], "t", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[24], "y", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[20], "u", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[8], "i", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[14], "o", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[15], "p", keyData, 2, 0.0f, 16, (Object) null)
        });
    }

    /**
     * keyData reaches the three letter rows. spaceKey and height are used only to pad the bottom
     * row through RowPadder with a 15.0f spec, and rowCount is used only by
     * KeyDefinitions.buildRow for the fourth row. The fourth KeyRow differs from the others by an
     * 8 in its third argument.
     */
    public static final KeyboardDefinition createKeyboard(int layoutId, String[] qwerty, Object keyData, ProgrammaticKeyDefinition spaceKey, int height, List row4Left, List row4Right, boolean showCommaKey, boolean showPeriodKey, boolean splitSpaceKey, String abc, int rowCount) {
        Intrinsics.f(qwerty, "qwerty");
        Intrinsics.f(row4Left, "row4Left");
        Intrinsics.f(row4Right, "row4Right");
        Intrinsics.f(abc, "abc");

        List topRow = createTopRow(qwerty, keyData);
        KeyRow topRowKey = new KeyRow(0.0f, 0, 0, 0, 0, 0, 0, 0, topRow, 251, null);

        List homeRow = createHomeRow(qwerty, keyData);
        KeyRow homeRowKey = new KeyRow(0.0f, 0, 0, 0, 0, 0, 0, 0, homeRow, 251, null);

        List bottomRow = createBottomRow(qwerty, keyData);
        List bottomRowPadded = RowPadder.padRow(bottomRow, PaddingSpec.createDefault(15.0f, 0, 0.0f, 6, null), 15.0f, spaceKey, height);
        KeyRow bottomRowKey = new KeyRow(0.0f, 0, 0, 0, 0, 0, 0, 0, bottomRowPadded, 251, null);

        List row4Keys = KeyDefinitions.buildRow(row4Left, row4Right, showCommaKey, showPeriodKey, splitSpaceKey, abc, rowCount);
        KeyRow row4Key = new KeyRow(0.0f, 0, 8, 0, 0, 0, 0, 0, row4Keys, 251, null);

        List keys = CollectionsKt.q(new KeyRow[]{topRowKey, homeRowKey, bottomRowKey, row4Key});
        return new KeyboardDefinition(10.0f, layoutId, 0, 0, 0, 0, keys, false, 0.0f, 404, null);
    }

    /**
     * Returns a new ProgrammaticKeyDefinition on each call, with keyLabel as its label and
     * edgeFlags and widthPercent placed in their own slots.
     */
    public static final ProgrammaticKeyDefinition createKey(String keyLabel, String outputText, Object keyData, int edgeFlags, float widthPercent) {
        Intrinsics.f(keyLabel, "keyLabel");
        return new ProgrammaticKeyDefinition(null, keyLabel, null, null, null,
                Intrinsics.b(outputText, keyLabel) ? null : outputText,
                0.0f, false, false, false, 0, 0, 0, 0, edgeFlags, 0,
                widthPercent, 0, 0, null, false, false, false, null,
                16695260, null);
    }

    // Default-argument form of createKey: set bits in mask replace the matching argument with its default
    public static ProgrammaticKeyDefinition createDefaultKey(String keyLabel, String outputText, Object keyData, int edgeFlags, float widthPercent, int mask, Object marker) {
        // Only bits 4, 8 and 16 are honoured: 4 nulls keyData, 8 sets edgeFlags to 0, and 16 sets
        // widthPercent to -1.0f. keyLabel and outputText always pass through. For example, mask 24
        // gives edgeFlags 0 and width -1.0f, while mask 16 keeps the edgeFlags given.
        return createKey(keyLabel, outputText, (mask & 4) != 0 ? null : keyData,
                (mask & 8) != 0 ? 0 : edgeFlags,
                (mask & 16) != 0 ? -1.0f : widthPercent);
    }

    /**
     * Seven keys, all with mask 24, so none carries an edge flag; createKeyboard pads this row
     * afterwards.
     */
    public static final List createBottomRow(String[] qwerty, Object keyData) {
        Intrinsics.f(qwerty, "<this>");
        return CollectionsKt.q(new ProgrammaticKeyDefinition[]{
                createDefaultKey(qwerty[25], "z", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[23], "x", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[2], "c", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[21], "v", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[1], "b", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[13], "n", keyData, 0, 0.0f, 24, (Object) null),
                createDefaultKey(qwerty[12], "m", keyData, 0, 0.0f, 24, (Object) null)
        });
    }
}
