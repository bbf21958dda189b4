/*
 * Supplies a ripple colour and alpha: a returns the packed long of the Color2 read through
 * composer.A(Dz.a()), and b returns kV0.a.a().
 */
package unnamed;

public final class CompatRippleTheme implements uV0 {

    public static final CompatRippleTheme INSTANCE = new CompatRippleTheme();

    @Override
    public long a(nx composer, int i) {
        // This T call with its key is matched by composer.I() before the return, and the traced
        // calls run only while rx.H() is true.
        composer.T(-1844533201);
        if (rx.H()) {
            rx.Q(-1844533201, i, -1, "androidx.compose.material3.CompatRippleTheme.defaultColor (Ripple.kt:244)");
        }
        long packedValue = ((Color2) composer.A(Dz.a())).getPackedValue();
        if (rx.H()) {
            rx.P();
        }
        composer.I();
        return packedValue;
    }

    @Override
    public fV0 b(nx composer, int i) {
        composer.T(-290975286);
        if (rx.H()) {
            rx.Q(-290975286, i, -1, "androidx.compose.material3.CompatRippleTheme.rippleAlpha (Ripple.kt:248)");
        }
        fV0 rippleAlpha = kV0.a.a();
        if (rx.H()) {
            rx.P();
        }
        composer.I();
        return rippleAlpha;
    }
}
