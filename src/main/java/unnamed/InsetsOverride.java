/*
 * Wraps another set of insets and replaces its top and bottom whenever an override is non-null;
 * start and end always come from the base. Equality, hashing and toString cover the base and both
 * overrides.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsOverride implements BaseInsets {
    public final BaseInsets base;
    public final Dp top;
    public final Dp bottom;

    public InsetsOverride(BaseInsets baseInsets,
                          Dp top,
                          Dp bottom) {
        Intrinsics.checkNotNullParameter(baseInsets, "baseInsets");
        this.base = baseInsets;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * With bit 2 of mask set, top becomes Dp.coerceAtLeast(Dp.fromInt(0)); with bit 4 set, bottom
     * becomes null, so the base's bottom shows through.
     */
    public InsetsOverride(BaseInsets baseInsets,
                          Dp top,
                          Dp bottom,
                          int mask,
                          DefaultArgsMarker marker) {
        this(baseInsets,
                (mask & 2) != 0 ? Dp.coerceAtLeast(Dp.fromInt(0)) : top,
                (mask & 4) != 0 ? null : bottom,
                null);
    }

    public InsetsOverride(BaseInsets baseInsets,
                          Dp top,
                          Dp bottom,
                          DefaultArgsMarker marker) {
        this(baseInsets, top, bottom);
    }

    @Override
    public float getBottom() {
        return bottom != null ? bottom.getValue() : base.getBottom();
    }

    @Override
    public float getStart(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return base.getStart(layoutDirection);
    }

    @Override
    public float getEnd(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return base.getEnd(layoutDirection);
    }

    @Override
    public float getTop() {
        return top != null ? top.getValue() : base.getTop();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsOverride)) {
            return false;
        }
        InsetsOverride other = (InsetsOverride) obj;
        return Intrinsics.areEqual(other.top, top)
                && Intrinsics.areEqual(other.bottom, bottom)
                && Intrinsics.areEqual(other.base, base);
    }

    public int hashCode() {
        // The two override hashes are added without another multiply, so swapping top and bottom
        // gives the same hash; equals still tells such pairs apart.
        int hash = base.hashCode() * 31;
        hash += top != null ? top.hashCode() : 0;
        hash += bottom != null ? bottom.hashCode() : 0;
        return hash;
    }

    public String toString() {
        // A null override prints as nulldp.
        return "(" + base + ", but with top=" + top + "dp and bottom=" + bottom + "dp)";
    }
}
