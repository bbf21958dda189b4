/*
 * Builds a LetterMap from a list of entries through MapUtils.fill.
 */
package unnamed;

import java.util.List;

public abstract class EntryMapKt {
    /** As MapUtils.toMapWithDefaults, into a LetterMap. */
    public static LetterMap toEntryMap$default(List entries, StringMapper keyMapper, int mask, Object marker) {
        // When mask has bit 2 set, null goes in place of keyMapper.
        return MapUtils.fill(new LetterMap(), entries, (mask & 2) != 0 ? null : keyMapper);
    }
}
