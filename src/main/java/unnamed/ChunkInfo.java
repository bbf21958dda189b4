package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * One step of LengthChunker.chunkByLength: the entries at least maxLength long (as a list), the
 * first index holding a longer one (-1 if none) and the entries of exactly maxLength.
 */
public final class ChunkInfo extends AbstractList<KeyedValue> {
    public final List entries;
    public final int maxLength;
    public final int end;
    public final List split;

    public ChunkInfo(List entries, int maxLength, int end, List split) {
        this.entries = entries;
        this.maxLength = maxLength;
        this.end = end;
        this.split = split;
    }

    public int getMaxLength() {
        return maxLength;
    }

    @Override
    public KeyedValue get(int index) {
        return (KeyedValue) entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
