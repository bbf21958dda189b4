/*
 * Base row data for a list: id, priority, title, hidden flag and a key derived from a per-type
 * seed plus the priority. ExpandableRow adds grid sizes, an expansion list and a note. LetterRow
 * adds a letter list, a flag and a count, and defines equality. Constructors taking a mask and a
 * marker fill in defaults for masked arguments, then delegate to the full constructor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class RowModel {
    public final short id;
    public final int priority;
    public final String title;
    public final boolean hidden;

    /**
     * The key is fixed at construction as seed plus priority, so rows of one subtype with equal
     * priority get equal keys.
     */
    public final long key;

    public RowModel(short itemId, int itemPriority, long keySeed, String t, boolean contentsEqual) {
        this.id = itemId;
        this.priority = itemPriority;
        this.title = t;
        this.hidden = contentsEqual;
        // Example: an ExpandableRow with priority 3 gets key 32212254720 + 3 = 32212254723.
        this.key = keySeed + itemPriority;
    }

    /**
     * The marker only tells this overload apart from the other; it is ignored and the call is
     * delegated.
     */
    public RowModel(short itemId, int itemPriority, long keySeed, String t, boolean contentsEqual, DefaultArgsMarker marker) {
        this(itemId, itemPriority, keySeed, t, contentsEqual);
    }

    public final short getId() {
        return this.id;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class ExpandableRow extends RowModel implements KeyedItem, ExpandableItem {
        public final int rows;
        public final int columns;
        public final int spacing;
        public final int padding;
        public final int offset;
        public final List expands;
        public final String note;

        public ExpandableRow(short btnId, int btnPriority, int totalCols, int cols, int spacing, int padding, int offset, String t, boolean contentsEqual, List expands, String note) {
            // Passes this subtype's fixed seed, so its keys fall in a different range from
            // LetterRow's for the same priority.
            super(btnId, btnPriority, 32212254720L, t, contentsEqual, (DefaultArgsMarker)null);
            Intrinsics.checkNotNullParameter(expands, "expands");
            // The totalCols argument is stored as rows.
            this.rows = totalCols;
            this.columns = cols;
            this.spacing = spacing;
            this.padding = padding;
            this.offset = offset;
            this.expands = expands;
            this.note = note;
        }

        // Bits of mask select default values for the trailing arguments
        public ExpandableRow(short btnId, int btnPriority, int totalCols, int cols, int spacing, int padding, int offset, String t, boolean contentsEqual, List expands, String note, int mask, DefaultArgsMarker defaultsMarker) {
            // Example: mask 8|32 = 40 sets cols to -1 and padding to 0 and passes everything else
            // as given. id, priority and totalCols are never defaulted.
            this(btnId, btnPriority, totalCols, (mask & 8) != 0 ? -1 : cols, (mask & 16) != 0 ? -1 : spacing, (mask & 32) != 0 ? 0 : padding, (mask & 64) != 0 ? 0 : offset, (mask & 128) != 0 ? null : t, (mask & 256) != 0 ? false : contentsEqual, (mask & 512) != 0 ? CollectionsKt.emptyList() : expands, (mask & 1024) != 0 ? null : note);
        }
    }

    public static final class LetterRow extends RowModel {
        public final List letters;
        public final boolean flag;
        public final int count;

        public LetterRow(short btnId, List ltrs, boolean shareLang, int btnPriority, int count, String t, boolean contentsEqual, RowExtras extras) {
            // Uses a different seed from ExpandableRow, so a LetterRow and an ExpandableRow with
            // equal priority still get different keys.
            super(btnId, btnPriority, 49392123904L, t, contentsEqual, (DefaultArgsMarker)null);
            Intrinsics.checkNotNullParameter(ltrs, "ltrs");
            this.letters = ltrs;
            this.flag = shareLang;
            this.count = count;
        }

        // Bits of mask select default values for the trailing arguments
        public LetterRow(short btnId, List btnValue, boolean btnState, int btnPriority, int btnCount, String t, boolean contentsEqual, RowExtras extras, int mask, DefaultArgsMarker defaultsMarker) {
            // Example: mask 16|64 = 80 sets the count to -1 and contentsEqual to false. The id and
            // letter list are always taken as given.
            this(btnId, btnValue, (mask & 4) != 0 ? false : btnState, (mask & 8) != 0 ? 0 : btnPriority, (mask & 16) != 0 ? -1 : btnCount, (mask & 32) != 0 ? null : t, (mask & 64) != 0 ? false : contentsEqual, (mask & 128) != 0 ? null : extras);
        }

        public final List getLetters() {
            return this.letters;
        }

        @Override
        public boolean equals(Object other) {
            boolean result;
            if (other != this) {
                if (other instanceof LetterRow) {
                    LetterRow row = (LetterRow)other;
                    if (row.getId() == this.getId() && row.flag == this.flag && Intrinsics.areEqual(row.letters, this.letters)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
            } else {
                result = true;
            }

            return result;
        }

        @Override
        public int hashCode() {
            // For example, id 5 gives (5 << 7) + 23 = 663.
            int hc = this.getId();
            hc = (hc << 7) + 23;
            return hc;
        }
    }
}
