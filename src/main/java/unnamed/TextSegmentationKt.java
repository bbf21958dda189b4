/*
 * Replaces two sentinel lengths with values from a PreferenceValue, and builds a packed trie
 * dictionary from a list of custom words.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class TextSegmentationKt {
	public static final short resolveDefaultLength(PreferenceValue $this$resolveDefaultLength, short length) {
		Intrinsics.f($this$resolveDefaultLength, "<this>");
		// 1024 becomes the primary length and 511 the secondary length. Every other length is
		// returned unchanged.
		switch (length) {
			case 1024: {
				length = $this$resolveDefaultLength.getPrimaryLength();
				break;
			}
			case 511: {
				length = $this$resolveDefaultLength.getSecondaryLength();
				break;
			}
		}
		
		return length;
	}
	
	public static final JamoPair buildCustomDictionary(List customWords) {
		Intrinsics.f(customWords, "customWords");
		Iterable $this$map$iv$iv = (Iterable)customWords;
		Collection destination$iv$iv = (Collection)(new ArrayList<Object>(CollectionUtils.sizeOrDefault($this$map$iv$iv, 10)));
		
		// Each FavoriteItem becomes an Entry of its word and the item itself, in input order. An
		// element that is not a FavoriteItem throws ClassCastException.
		for (Object item$iv$iv : $this$map$iv$iv) {
			Object item = item$iv$iv;
			FavoriteItem it = (FavoriteItem)item$iv$iv;
			String word = it.getWord();
			Entry entry = new Entry(word, item);
			destination$iv$iv.add(entry);
		}
		
		// Mask 12 (binary 1100) leaves the third and fourth arguments at their defaults, so only
		// the entries and false take effect.
		return PackedCharTrieCreateKt.toPackedTrie(destination$iv$iv, false, 0, 0, 12, null);
	}
}
