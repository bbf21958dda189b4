package unnamed;

import java.util.AbstractMap;

/** A trie entry: the text to match and the value it stands for. */
public final class KeyedString extends AbstractMap.SimpleImmutableEntry<String, Object> {
    public KeyedString(String text, Object value) {
        super(text, value);
    }
}
