/*
 * Measures how tall text in a given style renders and turns a line count into layout constraints.
 * obtain reuses a caller-held instance, or the single static cached one, when direction, style,
 * density value and font resolver match; otherwise it builds and stores a new one. Each instance
 * measures one- and two-line sample paragraphs once, lazily, and widthForLines reuses those
 * heights.
 */
package unnamed;

public final class TextLayoutCache {
    /**
     * One process-wide slot shared by all obtain calls; each miss overwrites it.
     */
    public static TextLayoutCache cached;
    public static final Companion Companion = new Companion(null);
    public static final int CACHE_SIZE = 8;
    public final LayoutDir layoutDirection;
    public final TextStyleSpec textStyle;
    public final ClientContext density;
    public final FontFamilySpec.FontResolver fontFamilyResolver;
    public final TextStyleSpec resolvedStyle;
    /**
     * Extra height that each added line costs; NaN until the first widthForLines call measures it.
     */
    public float widthStep;
    /**
     * Height of one sample line; NaN until measured, like widthStep.
     */
    public float minWidth;

    public static final class Companion {

        public Companion() {
        }

        public final TextLayoutCache obtain(TextLayoutCache instance, LayoutDir layoutDirection, TextStyleSpec textStyle, ClientContext density, FontFamilySpec.FontResolver fontFamilyResolver) {
            // Layout direction and font resolver are compared by identity, style by equality, and
            // density by its numeric value, so a new ClientContext with the same density still
            // matches.
            if (instance != null && layoutDirection == instance.getLayoutDirection() && Checks.areEqual(textStyle, instance.getTextStyle()) && density.getDensity() == instance.getDensity().getDensity() && fontFamilyResolver == instance.getFontFamilyResolver()) {
                return instance;
            }
            TextLayoutCache cached = TextLayoutCache.getCached();
            if (cached != null && layoutDirection == cached.getLayoutDirection() && Checks.areEqual(textStyle, cached.getTextStyle()) && density.getDensity() == cached.getDensity().getDensity() && fontFamilyResolver == cached.getFontFamilyResolver()) {
                return cached;
            }
            // The new instance receives the style after resolveDefaults, and its constructor
            // resolves that style again into resolvedStyle.
            TextLayoutCache textLayoutCache = new TextLayoutCache(layoutDirection, TextStyleResolver.resolveDefaults(textStyle, layoutDirection), density, fontFamilyResolver, null);
            TextLayoutCache.setCached(textLayoutCache);
            return textLayoutCache;
        }

        public Companion(CtorMarker marker) {
            this();
        }
    }

    public TextLayoutCache(LayoutDir layoutDirection, TextStyleSpec textStyle, ClientContext density, FontFamilySpec.FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = TextStyleResolver.resolveDefaults(this.textStyle, layoutDirection);
        this.widthStep = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public TextLayoutCache(LayoutDir layoutDirection, TextStyleSpec textStyle, ClientContext density, FontFamilySpec.FontResolver fontFamilyResolver, CtorMarker defaultConstructorMarker) {
        this(layoutDirection, textStyle, density, fontFamilyResolver);
    }

    public final ClientContext getDensity() {
        return this.density;
    }

    public final FontFamilySpec.FontResolver getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    public final TextStyleSpec getTextStyle() {
        return this.textStyle;
    }

    public final long widthForLines(long constraints, int lines) {
        float max = this.minWidth;
        float step = this.widthStep;
        // NaN in either field means not yet measured; both are measured together and written back,
        // so later calls reuse them.
        if (Float.isNaN(max) || Float.isNaN(step)) {
            max = Paragraphs.create(SampleTexts.oneLine(), this.resolvedStyle, ColorBits.createDefault(0, 0, 0, 0, 15, null), this.density, this.fontFamilyResolver, null, null, 1, false, 96, null).getHeight();
            // The step is the two-line height minus the one-line height; 44 minus 20 gives 24 per
            // extra line.
            step = Paragraphs.create(SampleTexts.twoLines(), this.resolvedStyle, ColorBits.createDefault(0, 0, 0, 0, 15, null), this.density, this.fontFamilyResolver, null, null, 2, false, 96, null).getHeight() - max;
            this.minWidth = max;
            this.widthStep = step;
        }

        // One line uses the constraints' minimum height; otherwise, for example, 3 lines with max
        // 20 and step 24 round to 68, floored at 0 and capped at the maximum height.
        int maxWidth = lines == 1 ? ConstraintValues.minHeight(constraints) : Ranges.coerceAtMostInt(Ranges.coerceAtLeastInt(Math.round(max + (step * (lines - 1))), 0), ConstraintValues.maxHeight(constraints));
        return ColorBits.create(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), maxWidth, ConstraintValues.maxHeight(constraints));
    }

    public static final void setCached(TextLayoutCache cached) {
        TextLayoutCache.cached = cached;
    }

    public static final TextLayoutCache getCached() {
        return cached;
    }
}
