package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An alphabet the keyboard writes in, on the keyboards of its layout set. Texts committed whole
 * there are written in it: each Latin letter becomes the alphabet's glyph for it; other
 * characters stay as they are, and a text that is one of its glyphs (a more key's) stays whole.
 */
public final class KeyboardAlphabet extends AbstractTextProcessor {
    public static final KeyboardAlphabet GALACTIC = new KeyboardAlphabet("galactic", KeyTables.INSTANCE.getLetterSets());

    public final Map<Character, String> glyphs = new HashMap<>();
    public final Set<String> glyphTexts = new HashSet<>();

    public KeyboardAlphabet(String layoutSet, List letterSets) {
        super(layoutSet);
        for (Object item : letterSets) {
            KeyLetter letter = (KeyLetter) item;
            glyphs.put(letter.getText().charAt(0), letter.getSymbols()[0]);
            glyphTexts.addAll(Arrays.asList(letter.getSymbols()));
        }
    }

    @Override
    public CharSequence process(CharSequence text) {
        if (glyphTexts.contains(text.toString())) {
            return text;
        }
        StringBuilder written = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String glyph = glyphs.get(Character.toLowerCase(c));
            written.append(glyph != null ? glyph : String.valueOf(c));
        }
        return written.toString();
    }
}
