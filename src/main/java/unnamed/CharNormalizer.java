package unnamed;

import java.text.Normalizer;

/** The rules' view of a Latin letter: capital and without diacritics. Other chars pass as they are. */
public abstract class CharNormalizer {
    public static final char normalize(char c) {
        if (c >= 0x250 || !Character.isLetter(c)) {
            return c;
        }
        String decomposed = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
        return Character.toUpperCase(decomposed.charAt(0));
    }
}
