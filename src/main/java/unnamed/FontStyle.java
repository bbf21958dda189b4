/*
 * Represents a font style as a plain int, where 0 is Normal and 1 is Italic. Static helpers work
 * on the raw int, and a FontStyle box wraps it when an object is needed. The instance equals,
 * hashCode and toString methods delegate to those helpers with the stored value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontStyle {
    public static final Companion Companion = new Companion(null);
    /**
     * Italic is initialised before Normal. The order has no effect because d returns its argument
     * unchanged.
     */
    public static final int Italic = d(1);
    public static final int Normal = d(0);
    public final int value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int a() {
            return FontStyle.a();
        }

        public final int b() {
            return FontStyle.b();
        }

        public Companion() {
        }
    }

    public FontStyle(int value) {
        this.value = value;
    }

    public static final int a() {
        return Italic;
    }

    public static final int b() {
        return Normal;
    }

    public static final FontStyle c(int i) {
        return new FontStyle(i);
    }

    public static int d(int i) {
        return i;
    }

    /**
     * Equal only to another FontStyle box holding the same int. An Integer with the same value is
     * not equal.
     */
    public static boolean e(int i, Object obj) {
        return (obj instanceof FontStyle) && i == ((FontStyle) obj).i();
    }

    public static final boolean f(int i, int i2) {
        return i == i2;
    }

    public static int g(int i) {
        return i;
    }

    public static String h(int i) {
        // Any value other than 0 or 1 prints as Invalid; for example, h(2) gives "Invalid".
        return f(i, Normal) ? "Normal" : f(i, Italic) ? "Italic" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return e(this.value, obj);
    }

    @Override
    public int hashCode() {
        // The hash is the raw int itself, so Normal hashes to 0 and Italic to 1.
        return g(this.value);
    }

    public final int i() {
        return this.value;
    }

    @Override
    public String toString() {
        return h(this.value);
    }
}
