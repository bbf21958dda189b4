/*
 * Tracks an observable window of indices around a current index. The window is the step-aligned
 * block containing the index, widened by padding on both sides and clamped at zero. It lives in a
 * MutableValueState, so readers of getValue see updates, and setIndex recomputes it only when the
 * index actually changes.
 */
package unnamed;

public final class IntRangeState implements NumberState {
    public static final Companion companion = new Companion(null);

    public final int padding;
    public final int step;
    public final MutableValueState rangeState;
    public int index;

    public IntRangeState(int index, int step, int padding) {
        super();
        this.step = step;
        this.padding = padding;
        MutableValueState start = LazyFactory.createState(Companion.createRange(companion, index, step, padding), LazyFactory.defaultPolicy());
        this.rangeState = start;
        this.index = index;
    }

    @Override
    public Range getValue() {
        return (Range) this.rangeState.getValue();
    }

    public final void setRange(Range range) {
        this.rangeState.setValue(range);
    }

    public final void setIndex(int index) {
        // Skipping an unchanged index avoids writing an equal range back into the observable
        // state.
        if (index != this.index) {
            this.index = index;
            setRange(Companion.createRange(companion, index, this.step, this.padding));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public static final Range createRange(Companion companion, int index, int step, int padding) {
            return companion.computeRange(index, step, padding);
        }

        // Range of the step-aligned block containing index, widened by padding on both sides.
        public final Range computeRange(int index, int step, int padding) {
            // Integer division rounds down to the block start, so step must be non-zero. For
            // example, index 23 with step 10 and padding 2 gives block 20 and a range from 18 to
            // 32. Index 3 with step 10 and padding 5 gives max(-5, 0) = 0 to 15.
            int roundedIndex = (index / step) * step;
            return Ranges.of(Math.max(roundedIndex - padding, 0), roundedIndex + step + padding);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
