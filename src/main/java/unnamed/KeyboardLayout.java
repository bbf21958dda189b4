package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A keyboard layout's key texts. GALACTIC gives the Galactic keys their glyphs: text galactic_X
 * is the glyph written for the letter X, galactic_more_X all of its glyphs (the key's more keys).
 */
public class KeyboardLayout extends TextsTableProvider {
    public static final KeyboardLayout GALACTIC = new KeyboardLayout(galacticTexts(KeyTables.INSTANCE.getLetterSets()));

    public KeyboardLayout(Map<String, String> table) {
        super(table);
    }

    public static Map<String, String> galacticTexts(List letterSets) {
        Map<String, String> texts = new HashMap<>();
        for (Object item : letterSets) {
            KeyLetter letter = (KeyLetter) item;
            texts.put("galactic_" + letter.getText(), letter.getSymbols()[0]);
            texts.put("galactic_more_" + letter.getText(), String.join(",", letter.getSymbols()));
        }
        return texts;
    }
}
