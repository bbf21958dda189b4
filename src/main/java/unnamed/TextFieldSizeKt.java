/*
 * Builds a modifier from a text style. textFieldMinSize attaches TextFieldMinSizeLambda, which on
 * each run resolves the style for layoutDirection and resolves a typeface state from its font
 * fields. It then keeps one Ek1 updated with the current density, resolver, style and typeface,
 * and wraps that Ek1 in a MinSizeMeasurePolicy applied to the returned modifier.
 */
package unnamed;

public abstract class TextFieldSizeKt {
    public static final androidx.compose.ui.d textFieldMinSize(androidx.compose.ui.d modifier, Rl1 style) {
        return androidx.compose.ui.c.c(modifier, null, new TextFieldMinSizeLambda(style), 1, null);
    }
}

final class TextFieldMinSizeLambda extends lh0 implements EX {
    private final Rl1 style;

    public TextFieldMinSizeLambda(Rl1 style) {
        super(3);
        this.style = style;
    }

    private static Object typefaceOf(xc1 typefaceState) {
        return typefaceState.getValue();
    }

    public final androidx.compose.ui.d invoke(androidx.compose.ui.d modifier, nx composer, int changed) {
        composer.T(1582736677);
        if (rx.H()) {
            rx.Q(1582736677, changed, -1, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
        }
        pG density = (pG) composer.A(Nx.e());
        lV.b fontFamilyResolver = (lV.b) composer.A(Nx.g());
        Ci0 layoutDirection = (Ci0) composer.A(Nx.k());
        boolean styleChanged = composer.S(this.style) | composer.S(layoutDirection);
        Rl1 baseStyle = this.style;
        Object cachedStyle = composer.g();
        // The resolved style is rebuilt from style and layoutDirection only when either composer.S
        // check returns true or nothing is stored yet.
        if (styleChanged || cachedStyle == nx.a.a()) {
            cachedStyle = Sl1.d(baseStyle, layoutDirection);
            composer.J(cachedStyle);
        }
        Rl1 resolvedStyle = (Rl1) cachedStyle;
        boolean fontChanged = composer.S(fontFamilyResolver) | composer.S(resolvedStyle);
        Object cachedTypeface = composer.g();
        if (fontChanged || cachedTypeface == nx.a.a()) {
            lV fontFamily = resolvedStyle.j();
            TV fontWeight = resolvedStyle.o();
            // Missing fields fall back to defaults: a null weight becomes TV.w.c(), a null font
            // style becomes NV.b.b() and a null synthesis becomes OV.b.a().
            if (fontWeight == null) {
                fontWeight = TV.w.c();
            }
            NV fontStyle = resolvedStyle.m();
            int fontStyleValue = fontStyle != null ? fontStyle.i() : NV.b.b();
            OV fontSynthesis = resolvedStyle.n();
            cachedTypeface = fontFamilyResolver.a(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.m() : OV.b.a());
            composer.J(cachedTypeface);
        }
        xc1 typefaceState = (xc1) cachedTypeface;
        Rl1 initialStyle = this.style;
        Object cachedSize = composer.g();
        nx.a emptyMarker = nx.a;
        // The Ek1 is built once, from the unresolved this.style, and is never replaced. The c call
        // below overwrites its inputs with resolvedStyle and the current values on every run.
        if (cachedSize == emptyMarker.a()) {
            cachedSize = new Ek1(layoutDirection, density, fontFamilyResolver, initialStyle, typefaceOf(typefaceState));
            composer.J(cachedSize);
        }
        Ek1 minSize = (Ek1) cachedSize;
        minSize.c(layoutDirection, density, fontFamilyResolver, resolvedStyle, typefaceOf(typefaceState));
        androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a;
        boolean sizeChanged = composer.l(minSize);
        Object cachedPolicy = composer.g();
        // A new MinSizeMeasurePolicy is made only when composer.l(minSize) returns true or nothing
        // is cached; otherwise the cached policy is reused.
        if (sizeChanged || cachedPolicy == emptyMarker.a()) {
            cachedPolicy = new MinSizeMeasurePolicy(minSize);
            composer.J(cachedPolicy);
        }
        androidx.compose.ui.d result = androidx.compose.ui.layout.b.a(modifierCompanion, (EX) cachedPolicy);
        if (rx.H()) {
            rx.P();
        }
        composer.I();
        return result;
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        // Unboxes the Number argument to an int and forwards to invoke.
        return invoke((androidx.compose.ui.d) o, (nx) o1, ((Number) o2).intValue());
    }
}
