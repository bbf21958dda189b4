/*
 * Combines two TouchSource values into one that answers each intrinsic width query with the larger
 * of the two answers; equality, hash and text are built from both parts in order.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class MaxIntrinsicSize implements TouchSource {
    public final TouchSource first;
    public final TouchSource second;

    public MaxIntrinsicSize(TouchSource first, TouchSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int intrinsicMinWidth(Density density) {
        // Example: widths 10 and 14 give 14.
        return Math.max(first.intrinsicMinWidth(density), second.intrinsicMinWidth(density));
    }

    @Override
    public int intrinsicMinWidthWith(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.intrinsicMinWidthWith(density, layoutDirection), second.intrinsicMinWidthWith(density, layoutDirection));
    }

    @Override
    public int intrinsicMaxWidth(Density density) {
        return Math.max(first.intrinsicMaxWidth(density), second.intrinsicMaxWidth(density));
    }

    @Override
    public int intrinsicMaxWidthWith(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.intrinsicMaxWidthWith(density, layoutDirection), second.intrinsicMaxWidthWith(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxIntrinsicSize)) {
            return false;
        }

        MaxIntrinsicSize o = (MaxIntrinsicSize) other;
        // Order matters: a pair equals another only when first matches first and second matches
        // second.
        return Intrinsics.areEqual(o.first, first) && Intrinsics.areEqual(o.second, second);
    }

    @Override
    public int hashCode() {
        // Hash weights second by 31, so swapping the parts usually changes the hash.
        return first.hashCode() + 31 * second.hashCode();
    }

    @Override
    public String toString() {
        // Printed as the two parts joined by a union sign.
        return "(" + first + " ∪ " + second + ")";
    }
}
