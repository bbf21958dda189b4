/*
 * Text foreground style holding one packed colour; alpha, hashing, equality and text all come from
 * Color3 applied to that value, and combining styles is handed to Kk1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorStyle implements Lk1 {
    public final long value;

    /**
     * Throws IllegalArgumentException when the packed value is 16, so no instance with that value
     * is ever created.
     */
    public ColorStyle(long value) {
        this.value = value;
        if (a() == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public Lk1 b(Lk1 lk) {
        return Kk1.a(this, lk);
    }

    @Override
    public float c() {
        return Color3.getAlpha(a());
    }

    @Override
    public Lk1 d(Function0 action) {
        return Kk1.b(this, action);
    }

    /**
     * Returns null in every case.
     */
    @Override
    public rk e() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        if (!Color3.valuesEqual(this.value, colorStyle.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Color3.hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color3.toStringImpl(this.value) + ')';
    }

    /**
     * Delegates to the main constructor and does nothing with the marker.
     */
    public ColorStyle(long value, jE marker) {
        this(value);
    }
}
