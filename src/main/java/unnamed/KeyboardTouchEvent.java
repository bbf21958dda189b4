/*
 * Pairs a pointer sample with a set of new pointers as a KeyboardEvent, keeping both in final
 * fields after Intrinsics rejects a null for either. Equality, hashing and the string form all use
 * both fields.
 */
package unnamed;

import java.util.Set;

public final class KeyboardTouchEvent implements KeyboardEvent {
    public final PointerSample event;
    public final Set newPointers;

    public KeyboardTouchEvent(PointerSample event, Set newPointers) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(newPointers, "newPointers");
        this.event = event;
        this.newPointers = newPointers;
    }

    public final PointerSample getEvent() {
        return this.event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardTouchEvent)) {
            return false;
        }
        KeyboardTouchEvent other2 = (KeyboardTouchEvent) other;
        if (!Intrinsics.areEqual(this.event, other2.event)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPointers, other2.newPointers);
    }

    @Override
    public int hashCode() {
        // Computed as the event's hash times 31 plus the set's hash, so hashes of 2 and 5 give 67,
        // consistent with equals.
        return (this.event.hashCode() * 31) + this.newPointers.hashCode();
    }

    @Override
    public String toString() {
        return "KeyboardTouchEvent(event=" + this.event + ", newPointers=" + this.newPointers + ")";
    }
}
