/*
 * Exposes a list of entries as cells, with an optional header at position 0 when headerIndex is
 * not -1. Absolute positions after the header map to list positions through toSourceIndex.
 */
package unnamed;

import java.util.List;

public class ItemSource extends ItemSourceBase {
    public final List items;
    public final int headerIndex;
    public final short sourceId;
    public final Era era;

    public ItemSource(short sourceId, List src, int headerIndex, Era era) {
        // The count includes the header, so three items with a header give 4.
        super(src.size() + (headerIndex == -1 ? 0 : 1));
        this.items = src;
        this.headerIndex = headerIndex;
        this.sourceId = sourceId;
        this.era = era;
    }

    public HeaderCell headerItem() {
        return new HeaderCell(this.sourceId, this.headerIndex, this.era, null);
    }

    @Override
    public Cell itemAt(int absoluteIndex) {
        int rel = toSourceIndex(absoluteIndex);
        return rel < 0 ? headerItem() : ItemFactory.create(this.sourceId, (ItemEntry) this.items.get(rel), this.sourceId, 0, null, false, 56, null);
    }

    public int toSourceIndex(int abs) {
        // With a header, absolute 0 becomes -1, which itemAt turns into the header cell, and
        // absolute 1 becomes item 0.
        return this.headerIndex != -1 ? abs - 1 : abs;
    }
}
