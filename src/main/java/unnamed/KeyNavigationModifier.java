/*
 * Moves focus through a list on key presses by growing an index range one item at a time from the
 * visible edge in the pressed direction. move starts from the last visible index for a forward key
 * and from the first otherwise. It keeps extending the range and hands the handler a Check that
 * reports whether the range can still grow. It stops when the handler returns non-null or no more
 * items lie that way. isForwardKey and isCrossAxisKey turn a key into a direction from
 * reverseLayout, layoutDirection and orientation.
 */
package unnamed;

import static unnamed.KeyScrollHandler.Direction.KEYS;
import static unnamed.KeyScrollHandler.Direction.matches;

public final class KeyNavigationModifier implements FocusModifier, KeyScrollHandler {
    public static final Companion companion = new Companion(null);
    /**
     * Returns its value field, which stays false unless something sets it; move passes it when the
     * list has nothing to move through.
     */
    public static final Check alwaysFalse = new Check() {
        public boolean value;
        public boolean check() {return value;}
    };
    public final ListState state;
    public final RangeProvider rangeProvider;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public KeyNavigationModifier(ListState listState, RangeProvider rangeProvider, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {
        this.state = listState;
        this.rangeProvider = rangeProvider;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * then, fold and withCancellation all defer to ElementDelegates, with this as the element.
     */
    public androidx.compose.ui.d then(androidx.compose.ui.d ad) {
        return ElementDelegates.then(this, ad);
    }

    public Object move(int key, CancellationHandler cancellationHandler) {
        if (state.getCount() <= 0 || !state.isNonEmpty()) {
            return cancellationHandler.handle(alwaysFalse);
        } else {
            int start = isForwardKey(key) ? state.getLastIndex() : state.getFirstIndex();
            // The range is held in a ref so that each Check built in the loop reads the range that
            // is current when it runs, not the one present when the Check was created.
            final ObjectRef<RangeProvider.Range> rangeRef = new ObjectRef();
            rangeRef.value = rangeProvider.create(start, start);
            Object nextScrollTo = null;
            while (nextScrollTo == null && canMoveInDirection(rangeRef.value, key)) {
                RangeProvider.Range nextRange = nextRange(rangeRef.value, key);
                // A range is released as soon as its successor exists, and the final range is
                // released after the loop, so each range created here is released exactly once.
                rangeProvider.release(rangeRef.value);
                rangeRef.value = nextRange;
                state.release();
                Check canMoveFocus2HOF = new Check() {
                    public boolean check() {
                        return KeyNavigationModifier.this.canMoveInDirection(rangeRef.value, key);
                    }
                };
                nextScrollTo = cancellationHandler.handle(canMoveFocus2HOF);
            }

            rangeProvider.release(rangeRef.value);
            state.release();
            return nextScrollTo;
        }
    }

    public boolean withCancellation(CancellationHandler cancellationHandler) {
        return ElementDelegates.withCancellation(this, cancellationHandler);
    }

    public ModifierKey getKey() {
        return KeyModifierKey.key();
    }

    public Object fold(Object obj, ComposableContent operation) {
        return ElementDelegates.fold(this, obj, operation);
    }

    /**
     * Grows the range by one item: a forward key moves the end up, and any other key moves the
     * start down. Example: [2, 2] with a backward key becomes [1, 2].
     */
    public final RangeProvider.Range nextRange(RangeProvider.Range range, int key) {
        int start = range.getStart();
        int end = range.getEnd();
        if (isForwardKey(key)) {
            end++;
        } else {
            start--;
        }
        return rangeProvider.create(start, end);
    }

    public KeyScrollHandler getValue() {
        return this;
    }

    /**
     * Example with 5 items: a forward key can move while end < 4, so [3, 4] stops, and a backward
     * key can move while start > 0. A cross-axis key never moves.
     */
    public final boolean canMoveInDirection(RangeProvider.Range range, int key) {
        if (isCrossAxisKey(key)) {
            return false;
        } else {
            return isForwardKey(key) ? range.getEnd() < state.getCount() - 1 : range.getStart() > 0;
        }
    }

    /**
     * Next and Previous ignore layout. Left, Right, Up and Down depend on reverseLayout, and Left
     * and Right also on layoutDirection. Any other key throws.
     */
    public final boolean isForwardKey(int key) {
        // Example: Left in an Rtl layout without reverseLayout returns true, so focus moves toward
        // higher indices.
        if (!matches(key, KEYS.getNext()) && !matches(key, KEYS.getPrevious())) {
            if (matches(key, KEYS.getUp())) {
                return reverseLayout;
            } else if (matches(key, KEYS.getDown())) {
                return !reverseLayout;
            } else if (matches(key, KEYS.getLeft())) {
                switch (layoutDirection) {
                    case Ltr:
                        return reverseLayout;
                    case Rtl:
                        return !reverseLayout;
                    default:
                        throw new UnreachableException();
                }
            } else if (matches(key, KEYS.getRight())) {
                switch (layoutDirection) {
                    case Ltr:
                        return !reverseLayout;
                    case Rtl:
                        return reverseLayout;
                    default:
                        throw new UnreachableException();
                }
            } else {
                LazyBeyondBoundsKt.beyondBoundsUnsupported();
                throw new UnsupportedDirectionException();
            }
        } else {
            return matches(key, KEYS.getNext());
        }
    }

    /**
     * Left and Right cross a vertical list, Up and Down cross a horizontal one, and Next and
     * Previous never cross. Any other key throws UnsupportedDirectionException after the
     * beyondBoundsUnsupported call.
     */
    public final boolean isCrossAxisKey(int key) {
        if (matches(key, KEYS.getLeft()) || matches(key, KEYS.getRight())) {
            return orientation == Orientation.Vertical;
        } else if (matches(key, KEYS.getUp()) || matches(key, KEYS.getDown())) {
            return orientation == Orientation.Horizontal;
        } else if (matches(key, KEYS.getNext()) || matches(key, KEYS.getPrevious())) {
            return false;
        } else {
            LazyBeyondBoundsKt.beyondBoundsUnsupported();
            throw new UnsupportedDirectionException();
        }
    }
}
