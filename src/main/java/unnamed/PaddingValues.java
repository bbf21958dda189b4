/*
 * Insets that combine a required baseInsets with an optional bottomInsets and optional Dp
 * overrides. Left and right come only from bottomInsets. Top is an explicit endPadding, else
 * baseInsets' top plus horizontalPadding, else bottomInsets' top. Bottom is baseInsets' bottom
 * plus topPadding, else bottomInsets' bottom. Field names do not match the side they affect, so
 * follow the getters.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValues implements BaseInsets{

    public final BaseInsets bottomInsets;

    public final BaseInsets baseInsets;

    public final float horizontalPadding;

    public final Dp topPadding;

    public final Dp endPadding;

    public final Dp startPadding;

     /**
      * Left, like right below, comes only from bottomInsets, or Dp.l(0) when it is null; no
      * padding field changes it.
      */
     @Override
     public float getLeft(final LayoutDirection layoutDirection) {
         Intrinsics.f(layoutDirection, "layoutDirection");
         final BaseInsets baseInsets = this.bottomInsets;
         float left;
         if (baseInsets != null) {
             left = baseInsets.getLeft(layoutDirection);
         }
         else {
             left = Dp.l(0);
         }
         return left;
    }

    @Override
    public float getRight(final LayoutDirection layoutDirection) {
         Intrinsics.f(layoutDirection, "layoutDirection");
         final BaseInsets baseInsets = this.bottomInsets;
         float right;
         if (baseInsets != null) {
             right = baseInsets.getRight(layoutDirection);
         }
         else {
             right = Dp.l(0);
         }
         return right;
    }

    /**
     * A set endPadding wins outright; otherwise, unless Dp.p matches horizontalPadding to
     * Dp.w.c(), the result is baseInsets' top plus horizontalPadding; failing both, bottomInsets'
     * top is returned unchanged, or Dp.l(0) when bottomInsets is null.
     */
    @Override
    public float getTop() {
        final Dp endPadding = this.endPadding;
        float n;
        if (endPadding != null) {
            n = endPadding.s();
        }
        else {
            float n2;
            if (!Dp.p(this.horizontalPadding, Dp.w.c())) {
                n2 = this.baseInsets.getTop() + this.horizontalPadding;
            }
            else {
                final BaseInsets bottomInsets = this.bottomInsets;
                if (bottomInsets != null) {
                    return bottomInsets.getTop();
                }
                n2 = 0;
            }
            n = Dp.l(n2);
        }
        return n;
    }

    /**
     * With topPadding set, bottom is baseInsets' bottom plus that padding; otherwise bottomInsets'
     * bottom is returned as is, or Dp.l(0) when it is null.
     */
    @Override
    public float getBottom() {
        float n;
        if (this.topPadding != null) {
            n = Dp.l(this.baseInsets.getBottom() + this.topPadding.s());
        }
        else {
            final BaseInsets bottomInsets = this.bottomInsets;
            if (bottomInsets != null) {
                return bottomInsets.getBottom();
            }
            n = Dp.l(0);
        }
        return n;
    }

    /**
     * Compares all six fields, including startPadding, which none of the getters reads.
     */
    @Override
    public boolean equals(Object b) {
        boolean b2 = false;
        if (this == b) {
            b2 = true;
        }
        else {
            boolean b3 = b2;
            if (b instanceof PaddingValues) {
                final PaddingValues paddingValues = (PaddingValues)b;
                b3 = b2;
                if (Intrinsics.b(paddingValues.bottomInsets, this.bottomInsets)) {
                    b3 = b2;
                    if (Intrinsics.b(paddingValues.baseInsets, this.baseInsets)) {
                        b3 = b2;
                        if (Intrinsics.b(paddingValues.startPadding, this.startPadding)) {
                            b3 = b2;
                            if (Intrinsics.b(paddingValues.endPadding, this.endPadding) && Intrinsics.b(paddingValues.topPadding, this.topPadding)
                                    && Dp.p(paddingValues.horizontalPadding, this.horizontalPadding)) {
                                b3 = true;
                            }
                        }
                    }
                }
            }
            b2 = b3;
        }
        return b2;
    }

    /**
     * Hashes only baseInsets and bottomInsets; objects that are equal share both, so they still
     * get the same hash.
     */
    @Override
    public int hashCode() {
        final int hashCode = this.baseInsets.hashCode();
        final BaseInsets bottomInsets = this.bottomInsets;
        final int n = bottomInsets != null ? bottomInsets.hashCode() : 0;
        return 31 * hashCode + n;
    }

    /**
     * Prints only the two insets; the padding fields are left out.
     */
    @Override
    public String toString() {
        return "(" + this.baseInsets + ", but only bottom. Others=" + this.bottomInsets + "dp)";
    }

    /**
     * baseInsets must be non-null; every other argument may be null and is stored unchanged.
     */
    public PaddingValues(final BaseInsets baseInsets, final BaseInsets insets, final float n, final Dp dp, final Dp dp2, final Dp dp3) {
        Intrinsics.f(baseInsets, "baseInsets");
        this.baseInsets = baseInsets;
        this.bottomInsets = insets;
        this.horizontalPadding = n;
        this.topPadding = dp;
        this.endPadding = dp2;
        this.startPadding = dp3;
    }

    /**
     * Mask bits replace arguments with defaults: 2 nulls insets, 4 sets n to Dp.l(0), 8, 0x10 and
     * 0x20 null dp, dp2 and dp3. For example, mask 0x0C keeps insets, zeroes n and nulls dp.
     * baseInsets has no default.
     */
    public PaddingValues(final BaseInsets baseInsets, final BaseInsets insets, final float n, final Dp dp, final Dp dp2, final Dp dp3, final int mask, final DefaultArgsMarker marker) {
        this(baseInsets, (mask & 2) != 0 ? null : insets, (mask & 4) != 0 ? Dp.l(0) : n, (mask & 8) != 0 ? null : dp,
                (mask & 0x10) != 0 ? null : dp2, (mask & 0x20) != 0 ? null : dp3, null);
    }

    /**
     * The marker is ignored; this only forwards to the six-argument constructor.
     */
    public PaddingValues(final BaseInsets baseInsets, final BaseInsets insets, final float n, final Dp dp, final Dp dp2, final Dp dp3, final DefaultArgsMarker marker) {
        this(baseInsets, insets, n, dp, dp2, dp3);
    }
}
