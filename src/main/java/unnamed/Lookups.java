package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class Lookups {
    /**
     * The trie of (key, value) pairs with its value list (see PackedCharTrieCreateKt.createTrie);
     * mask bit 1 leaves deduplicate at its default.
     */
    public static Pair toLookup(List pairs, boolean deduplicate, int mask, Object marker) {
        List entries = new ArrayList<>(pairs.size());
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            entries.add(new KeyedString((String) pair.getFirst(), pair.getSecond()));
        }
        return PackedCharTrieCreateKt.createTrie$default(entries, deduplicate, mask, null);
    }
}
