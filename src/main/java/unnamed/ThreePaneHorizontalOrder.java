/*
 * Holds three distinct PaneRole values in a fixed order, rejecting repeats at construction, and
 * maps a role to its position or visits the roles in order. Equality and hashing follow that
 * order, so the same roles arranged differently are not equal.
 */
package unnamed;

public final class ThreePaneHorizontalOrder {
    public final PaneRole first;
    public final int paneCount;
    public final PaneRole second;
    public final PaneRole third;

    public ThreePaneHorizontalOrder(PaneRole first, PaneRole second, PaneRole third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Roles are compared by identity; (A, B, A) fails the first-versus-third test and throws,
        // so a constructed instance always holds three different roles.
        if (first != second && second != third && first != third) {
            this.paneCount = 3;
            return;
        }
        throw new IllegalArgumentException(("invalid ThreePaneScaffoldHorizontalOrder(" + first + ", " + second + ", " + third + ") - panes must be unique").toString());
    }

    public final PaneRole getFirst() {
        return this.first;
    }

    public final PaneRole getSecond() {
        return this.second;
    }

    public final PaneRole getThird() {
        return this.third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreePaneHorizontalOrder)) {
            return false;
        }
        ThreePaneHorizontalOrder order = (ThreePaneHorizontalOrder) other;
        if (this.first != order.first) {
            return false;
        }
        if (this.second != order.second) {
            return false;
        }
        return this.third == order.third;
    }

    @Override
    public int hashCode() {
        return (((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode();
    }

    public int indexOf(PaneRole pane) {
        if (pane == this.first) {
            return 0;
        }
        if (pane == this.second) {
            return 1;
        }
        // Positions are 0, 1 and 2; a role not held here gives -1.
        return pane == this.third ? 2 : -1;
    }

    public void forEachPane(CancellationHandler block) {
        // The block runs exactly three times, from first to third.
        block.invoke(this.first);
        block.invoke(this.second);
        block.invoke(this.third);
    }
}
