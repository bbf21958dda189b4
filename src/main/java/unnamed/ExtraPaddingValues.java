/*
 * Wraps a base PaddingValues and adjusts each side in the same order. The start or end side can be
 * replaced outright by a fixed Dp. Otherwise all four sides add startExtra's matching side, top
 * and bottom also add their own fixed Dp, and endExtra's matching side acts as a floor through
 * max. Every field except basePadding may be null, which skips that adjustment. Equality checks
 * all seven fields, but hashCode and toString use only the base, bottom and top values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExtraPaddingValues implements PaddingValues {
    public final PaddingValues basePadding;
    public final Dp bottomExtra;
    public final Dp topExtra;
    public final PaddingValues startExtra;
    public final Dp startOverride;
    public final Dp endOverride;
    public final PaddingValues endExtra;

    public ExtraPaddingValues(PaddingValues baseInsets, Dp bottomExtra, Dp topExtra, PaddingValues startExtra, Dp startOverride, Dp endOverride, PaddingValues endExtra) {
        // The base padding is the one required argument, and each side's computation starts from
        // it.
        Intrinsics.f(baseInsets, "baseInsets");
        this.basePadding = baseInsets;
        this.bottomExtra = bottomExtra;
        this.topExtra = topExtra;
        this.startExtra = startExtra;
        this.startOverride = startOverride;
        this.endOverride = endOverride;
        this.endExtra = endExtra;
    }

    public /* synthetic */ ExtraPaddingValues(PaddingValues basePadding, Dp bottomExtra, Dp topExtra, PaddingValues startExtra, Dp startOverride, Dp endOverride, PaddingValues endExtra, int mask, DefaultConstructorMarker marker) {
        // Bits 2 through 64 of mask each null out one optional argument in declaration order, so
        // mask 6 drops bottomExtra and topExtra and keeps the rest.
        this(basePadding, (mask & 2) != 0 ? null : bottomExtra, (mask & 4) != 0 ? null : topExtra, (mask & 8) != 0 ? null : startExtra, (mask & 16) != 0 ? null : startOverride, (mask & 32) != 0 ? null : endOverride, (mask & 64) != 0 ? null : endExtra, null);
    }

    public /* synthetic */ ExtraPaddingValues(PaddingValues basePadding, Dp bottomExtra, Dp topExtra, PaddingValues startExtra, Dp startOverride, Dp endOverride, PaddingValues endExtra, DefaultConstructorMarker marker) {
        // Ignores the marker and delegates to the seven-argument constructor.
        this(basePadding, bottomExtra, topExtra, startExtra, startOverride, endOverride, endExtra);
    }

    // Start side: the override if set, otherwise base plus startExtra, at least endExtra's value.
    @Override
    public float b(LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        Dp startOverride = this.startOverride;
        if (startOverride != null) {
            // An override wins outright, so neither startExtra nor the endExtra floor applies to
            // this side.
            return startOverride.s();
        }
        float start = this.basePadding.b(layoutDirection);
        PaddingValues paddingValues = this.startExtra;
        if (paddingValues != null) {
            start = Dp.l(start + paddingValues.b(layoutDirection));
        }
        PaddingValues paddingValues2 = this.endExtra;
        // Example: base 8 plus startExtra 4 gives 12; with endExtra 16 the result is max(16, 12) =
        // 16, and with endExtra 10 it stays 12.
        return paddingValues2 == null ? start : Dp.l(Math.max(paddingValues2.b(layoutDirection), start));
    }

    // Top side: base plus startExtra plus topExtra, at least endExtra's value.
    @Override
    public float d() {
        float top = this.basePadding.d();
        PaddingValues paddingValues = this.startExtra;
        if (paddingValues != null) {
            top = Dp.l(top + paddingValues.d());
        }
        Dp topExtra = this.topExtra;
        if (topExtra != null) {
            // topExtra is added after startExtra, so the endExtra floor is compared with the full
            // sum.
            top = Dp.l(top + topExtra.s());
        }
        PaddingValues paddingValues2 = this.endExtra;
        return paddingValues2 == null ? top : Dp.l(Math.max(paddingValues2.d(), top));
    }

    // End side: the override if set, otherwise base plus startExtra, at least endExtra's value.
    @Override
    public float c(LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        Dp endOverride = this.endOverride;
        if (endOverride != null) {
            // As on the start side, a set override skips both the additions and the floor.
            return endOverride.s();
        }
        float end = this.basePadding.c(layoutDirection);
        PaddingValues paddingValues = this.startExtra;
        if (paddingValues != null) {
            end = Dp.l(end + paddingValues.c(layoutDirection));
        }
        PaddingValues paddingValues2 = this.endExtra;
        return paddingValues2 == null ? end : Dp.l(Math.max(paddingValues2.c(layoutDirection), end));
    }

    // Bottom side: base plus startExtra plus bottomExtra, at least endExtra's value.
    @Override
    public float a() {
        float bottom = this.basePadding.a();
        PaddingValues paddingValues = this.startExtra;
        if (paddingValues != null) {
            bottom = Dp.l(bottom + paddingValues.a());
        }
        Dp bottomExtra = this.bottomExtra;
        if (bottomExtra != null) {
            bottom = Dp.l(bottom + bottomExtra.s());
        }
        PaddingValues paddingValues2 = this.endExtra;
        // Example: base 10, startExtra 2 and bottomExtra 6 give 18; an endExtra bottom of 24
        // raises it to 24.
        return paddingValues2 == null ? bottom : Dp.l(Math.max(paddingValues2.a(), bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExtraPaddingValues) {
            ExtraPaddingValues extraPaddingValues = (ExtraPaddingValues) other;
            // Equality requires all seven fields to match, nulls included, so two wrappers over
            // the same base with different extras are unequal.
            if (Intrinsics.b(extraPaddingValues.topExtra, this.topExtra) && Intrinsics.b(extraPaddingValues.bottomExtra, this.bottomExtra) && Intrinsics.b(extraPaddingValues.startExtra, this.startExtra) && Intrinsics.b(extraPaddingValues.basePadding, this.basePadding) && Intrinsics.b(extraPaddingValues.startOverride, this.startOverride) && Intrinsics.b(extraPaddingValues.endOverride, this.endOverride) && Intrinsics.b(extraPaddingValues.endExtra, this.endExtra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Dp bottomExtra = this.bottomExtra;
        Dp topExtra = this.topExtra;
        // Only the base, bottomExtra and topExtra feed the hash. Equal objects share these values,
        // so hashing stays consistent with equals, and objects differing only in the other fields
        // share a hash.
        return (((this.basePadding.hashCode() * 31) + (bottomExtra != null ? bottomExtra.hashCode() : 0)) * 31) + (topExtra != null ? topExtra.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints only the base, bottom and top values, so the start and end adjustments do not
        // appear.
        return "(" + this.basePadding + ", but with bottom += " + this.bottomExtra + "dp and top += " + this.topExtra + "dp)";
    }
}
