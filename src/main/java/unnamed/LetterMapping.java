package unnamed;

import java.util.AbstractMap;

/** A text and the key (or the keys, in order) it is written with. */
public final class LetterMapping extends AbstractMap.SimpleImmutableEntry<String, Object> {
    public LetterMapping(String text, Object keys) {
        super(text, keys);
    }
}
