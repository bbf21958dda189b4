/*
 * Immutable value that pairs a border width, held as a Dp float, with a Brush. Equality tests the
 * width with Dp.equalsImpl0 and the brush with Intrinsics.areEqual, and the hash and text form are
 * built from the same two fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStroke {
    public final float width;

    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final Brush getBrush() {
        return this.brush;
    }

    public final float getWidth() {
        return this.width;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        if (!Dp.equalsImpl0(this.width, ((BorderStroke) other).width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, ((BorderStroke) other).brush)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Dp.hashCodeImpl(this.width) * 31 + this.brush.hashCode();
    }

    public String toString() {
        return "BorderStroke(width=" + ((Object) Dp.toStringImpl(this.width)) + ", brush=" + this.brush + ')';
    }

    /**
     * Takes a DefaultConstructorMarker, ignores it and forwards both values to the main
     * constructor.
     */
    public BorderStroke(float width, Brush brush, DefaultConstructorMarker constructorMarker) {
        this(width, brush);
    }
}
