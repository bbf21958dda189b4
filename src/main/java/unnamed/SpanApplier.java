/*
 * Turns styled text runs into Android spans on a Spannable. applyAllSpans handles per-run styling.
 * It first sets typeface spans through applyFontFamilies, which keeps the font-bearing runs and
 * lets applyStyleRuns cut overlapping runs into disjoint segments with merged styles. It then
 * applies color, size, decoration, locale, shadow and other spans to each in-bounds run, and only
 * when some run has sp or em letter spacing, adds letter-spacing spans in a second pass. The
 * line-height and paragraph-indent helpers span the whole text instead. sp sizes become pixels
 * through ClientContext, em sizes scale by the font size, and other unit types add no span.
 */
package unnamed;

import androidx.compose.ui.text.platform.style.DrawStyleSpan;
import androidx.compose.ui.text.android.style.FontFeatureSpan;
import androidx.compose.ui.text.android.style.LineHeightStyleSpan;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.text.android.style.ShadowSpan;
import androidx.compose.ui.text.android.style.SkewXSpan;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SpanApplier {
    /**
     * sp letter spacing becomes a pixel span via context.toPx, and em keeps the raw em value. Any
     * other unit type yields null, which applyAllSpans skips.
     */
    public static final MetricAffectingSpan toMetricSpan(long unit, ClientContext context) {
        long firstType = PackedUnits.type(unit);
        return UnitType.isSameValue(firstType, UnitType.Companion.getSp()) ? new LetterSpacingPxSpan(context.toPx(unit)) : UnitType.isSameValue(firstType, UnitType.Companion.getEm()) ? new LetterSpacingEmSpan(PackedUnits.value(unit)) : null;
    }

    /**
     * With zero runs nothing is emitted, and a single run goes to sink over its own range with its
     * style merged onto defaultStyle. Otherwise every start and end is sorted as a boundary, and
     * each gap between distinct neighbours becomes a segment: runs (0,5) and (3,8) give boundaries
     * 0,3,5,8 and segments [0,3), [3,5) and [5,8).
     */
    public static final void applyStyleRuns(TextRunStyle defaultStyle, List list, ComposableContent2 sink) {
        if (list.size() <= 1) {
            if (!((Collection) list).isEmpty()) {
                sink.invoke(mergeStyle(defaultStyle, (TextRunStyle) ((ComposableEntry.Range) list.get(0)).getItem()), ((ComposableEntry.Range) list.get(0)).getStart(), ((ComposableEntry.Range) list.get(0)).getEnd());
                return;
            }
            return;
        }
        int runCount = list.size();
        // Starts fill the first half and ends the second half, so all 2n slots are overwritten
        // before sorting.
        int size = runCount * 2;
        Integer[] positions = new Integer[size];
        for (int n = 0; n < size; n++) {
            positions[n] = 0;
        }
        int count = list.size();
        for (int i2 = 0; i2 < count; i2++) {
            ComposableEntry.Range range = (ComposableEntry.Range) list.get(i2);
            positions[i2] = range.getStart();
            positions[i2 + runCount] = range.getEnd();
        }
        ArraySorting.sort((Comparable[]) positions);
        int prevPos = ((Number) ArrayAccess.first(positions)).intValue();
        for (int i3 = 0; i3 < size; i3++) {
            Integer nextPos = positions[i3];
            // Equal neighbouring boundaries form no segment and are skipped; this includes the
            // first element, which is compared with itself.
            if (nextPos.intValue() != prevPos) {
                int count2 = list.size();
                TextRunStyle merged = defaultStyle;
                for (int j = 0; j < count2; j++) {
                    ComposableEntry.Range range2 = (ComposableEntry.Range) list.get(j);
                    // Zero-length runs never contribute. Styles of intersecting runs are folded in
                    // list order onto defaultStyle through mergeStyle.
                    if (range2.getStart() != range2.getEnd() && RangeMath.intersects(prevPos, nextPos.intValue(), range2.getStart(), range2.getEnd())) {
                        merged = mergeStyle(merged, (TextRunStyle) range2.getItem());
                    }
                }
                // merged stays null only when defaultStyle is null and no run intersects the
                // segment, and such gaps are not sent to sink.
                if (merged != null) {
                    sink.invoke(merged, prevPos, nextPos);
                }
                prevPos = nextPos.intValue();
            }
        }
    }

    /**
     * True when letter spacing is in sp or em. applyAllSpans uses this to decide whether its
     * second, letter-spacing pass runs at all.
     */
    public static final boolean needsMetricSpan(TextRunStyle $this$needsMetricSpan) {
        long firstType = PackedUnits.type($this$needsMetricSpan.getLetterSpacing());
        return UnitType.isSameValue(firstType, UnitType.Companion.getSp()) || UnitType.isSameValue(PackedUnits.type($this$needsMetricSpan.getLetterSpacing()), UnitType.Companion.getEm());
    }

    public static final boolean hasFontStyling(TextStyleSpec $this$hasFontStyling) {
        return StyleSupport.hasFontAttributes($this$hasFontStyling.toSpanStyle()) || $this$hasFontStyling.getFontSynthesis() != null;
    }

    public static final boolean isLargeFontScale(ClientContext $this$isLargeFontScale) {
        // Font scales above 1.05 switch resolveFloatSize to a scale-relative computation for sp
        // values.
        return ((double) $this$isLargeFontScale.getFontScale()) > 1.05d;
    }

    public static final TextRunStyle mergeStyle(TextRunStyle $this$mergeStyle, TextRunStyle other) {
        // A null receiver counts as no style, so other is returned unchanged.
        return $this$mergeStyle == null ? other : $this$mergeStyle.merge(other);
    }

    /**
     * At a font scale of 1.05 or less, an sp value converts straight to pixels. Above that, it is
     * taken relative to fontSize expressed in sp: 24sp with a fontSize of 32px that converts to
     * 16sp gives 24/16*32 = 48px. em multiplies by fontSize, so 1.5em at 20px is 30px, and any
     * other unit returns NaN, which callers treat as no span.
     */
    public static final float resolveFloatSize(long unit, float fontSize, ClientContext context) {
        long firstType = PackedUnits.type(unit);
        if (UnitType.isSameValue(firstType, UnitType.Companion.getSp())) {
            if (!isLargeFontScale(context)) {
                return context.toPx(unit);
            }
            return (PackedUnits.value(unit) / PackedUnits.value(context.toSp(fontSize))) * fontSize;
        } else if (UnitType.isSameValue(firstType, UnitType.Companion.getEm())) {
            return PackedUnits.value(unit) * fontSize;
        } else {
            return Float.NaN;
        }
    }

    public static final void setBackgroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span; any other value is converted to ARGB first.
        if (color != 16) {
            setSpanRange(spannable, new BackgroundColorSpan(ColorBlender.toArgb(color)), start, end);
        }
    }

    public static final void setShadow(Spannable spannable, ShiftAmount shadow, int start, int end) {
        if (shadow != null) {
            float blur = shadow.getMultiplier();
            setSpanRange(spannable, new ShiftSpan(blur), start, end);
        }
    }

    public static final void setBrush(Spannable spannable, BrushSpec brush, float alpha, int start, int end) {
        // Solid brushes become a plain foreground color span and shader brushes a ShaderBrushSpan
        // carrying alpha; a brush of any other type adds nothing.
        if (brush != null) {
            if (brush instanceof SolidColorBrush) {
                setForegroundColor(spannable, ((SolidColorBrush) brush).getColor(), start, end);
            } else if (brush instanceof ShaderBrushSpec) {
                setSpanRange(spannable, new ShaderBrushSpan((ShaderBrushSpec) brush, alpha), start, end);
            }
        }
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            setSpanRange(spannable, new ForegroundColorSpan(ColorBlender.toArgb(color)), start, end);
        }
    }

    public static final void setTextDecoration(Spannable spannable, DrawStyleSpec decoration, int start, int end) {
        if (decoration != null) {
            setSpanRange(spannable, new DrawStyleSpan(decoration), start, end);
        }
    }

    public static final void applyFontFamilies(final Spannable spannable, TextStyleSpec defaultStyle, List list, final FontResolver resolver) {
        // Only runs with font attributes or a synthesis setting take part, so typeface segments
        // are cut from those runs alone.
        ArrayList runsWithFontInfo = new ArrayList(list.size());
        int runsWithFontInfo2 = list.size();
        for (int i = 0; i < runsWithFontInfo2; i++) {
            Object obj = list.get(i);
            ComposableEntry.Range range = (ComposableEntry.Range) obj;
            if (StyleSupport.hasFontAttributes((TextRunStyle) range.getItem()) || ((TextRunStyle) range.getItem()).getFontSynthesis() != null) {
                runsWithFontInfo.add(obj);
            }
        }
        TextRunStyle fontDefault;
        if (hasFontStyling(defaultStyle)) {
            FontFamilySpec fontFamily = defaultStyle.getFontFamily();
            FontWeightSpec fontWeight = defaultStyle.getFontWeight();
            FontSlant fontStyle = defaultStyle.getFontStyle();
            FontSynthesisSpec fontSynthesis = defaultStyle.getFontSynthesis();
            // Only the font family, weight, style and synthesis of defaultStyle are carried into
            // the base style for the segments.
            fontDefault = new TextRunStyle(0L, 0L, fontWeight, fontStyle, fontSynthesis, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65475, null);
        } else {
            fontDefault = null;
        }
        // Local callback for applyStyleRuns that turns each merged segment into a typeface span.
        // It resolves the typeface through resolver, using the companion defaults for a missing
        // weight, style or synthesis.
        final class FontSpanSetter extends FunctionBase2 implements ComposableContent2 {
            public FontSpanSetter() {
                super(3);
            }

            public final void apply(TextRunStyle effective, int start, int end) {
                FontWeightSpec fontWeight = effective.getFontWeight();
                FontSlant fontStyle = effective.getFontStyle();
                FontSynthesisSpec fontSynthesis = effective.getFontSynthesis();
                spannable.setSpan(new FontTypefaceSpan((Typeface) resolver.resolve(effective.getFontFamily(), fontWeight == null ? FontWeightSpec.Companion.getDefault() : fontWeight, FontSlant.box(fontStyle != null ? fontStyle.getValue() : FontSlant.Companion.getDefault()), FontSynthesisSpec.box(fontSynthesis != null ? fontSynthesis.getValue() : FontSynthesisSpec.Companion.getDefault()))), start, end, 33);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                apply((TextRunStyle) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
                return VoidResult.INSTANCE;
            }
        }
        applyStyleRuns(fontDefault, runsWithFontInfo, new FontSpanSetter());
    }

    public static final void setFontFeatureSettings(Spannable spannable, String fontFeatureSettings, int start, int end) {
        if (fontFeatureSettings != null) {
            setSpanRange(spannable, new FontFeatureSpan(fontFeatureSettings), start, end);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in rounded pixels with dip false, and em sizes become a
     * RelativeSizeSpan by the em factor. Other units add no span.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, ClientContext context, int start, int end) {
        long firstType = PackedUnits.type(fontSize);
        if (UnitType.isSameValue(firstType, UnitType.Companion.getSp())) {
            setSpanRange(spannable, new AbsoluteSizeSpan(MathUtils.roundToInt(context.toPx(fontSize)), false), start, end);
        } else if (UnitType.isSameValue(firstType, UnitType.Companion.getEm())) {
            setSpanRange(spannable, new RelativeSizeSpan(PackedUnits.value(fontSize)), start, end);
        }
    }

    /**
     * Adds two spans from the transform over the same range: horizontal scale first, then skew.
     */
    public static final void setLetterSpacing(Spannable spannable, GeometricTransform letterSpacing, int start, int end) {
        if (letterSpacing != null) {
            setSpanRange(spannable, new ScaleXSpan(letterSpacing.getScaleX()), start, end);
            setSpanRange(spannable, new SkewXSpan(letterSpacing.getSkewX()), start, end);
        }
    }

    public static final void setLineHeight(Spannable spannable, long lineHeight, float fontSize, ClientContext context, LineHeightSpec shift) {
        // A NaN from resolveFloatSize marks an unsupported unit and leaves the text without a
        // line-height span. Otherwise the span covers the whole text rather than a run, with
        // first- and last-line trimming taken from shift.
        float px = resolveFloatSize(lineHeight, fontSize, context);
        if (!Float.isNaN(px)) {
            int end = spannable.length();
            int ascent = spannable.length();
            // an empty text or a trailing newline needs the span to reach one past the end
            setSpanRange(spannable, new LineHeightStyleSpan(px, 0, (ascent == 0 || TextUtils3.lastChar(spannable) == '\n') ? end + 1 : end, LineHeightSpec.Companion.trimsFirst(shift.getTrim()), LineHeightSpec.Companion.trimsLast(shift.getTrim()), shift.getAlignment()), 0, spannable.length());
        }
    }

    public static final void setFixedLineHeight(Spannable spannable, long lineHeight, float fontSize, ClientContext context) {
        // Resolves units the same way as setLineHeight, but attaches a FixedLineHeightSpan over
        // the full text with no trimming options.
        float px = resolveFloatSize(lineHeight, fontSize, context);
        if (!Float.isNaN(px)) {
            setSpanRange(spannable, new FixedLineHeightSpan(px), 0, spannable.length());
        }
    }

    public static final void setLocaleList(Spannable spannable, LocaleListSpec localeList, int start, int end) {
        if (localeList != null) {
            // From API 24, the factory builds one span for the whole locale list. Below that, only
            // the first locale is used, or the current locale when the list is empty.
            setSpanRange(spannable, Build.VERSION.SDK_INT >= 24 ? LocaleSpanFactory.INSTANCE.create(localeList) : new LocaleSpan(localeList.isEmpty() ? LocaleSpec.Companion.getCurrent().getPlatformLocale() : localeList.get(0).getPlatformLocale()), start, end);
        }
    }

    public static final void setShadowStyle(Spannable spannable, ShadowSpec shadowStyle, int start, int end) {
        if (shadowStyle != null) {
            // The offset is split into x and y, and the blur radius passes through
            // StyleSupport.correctBlurRadius before the span is built.
            setSpanRange(spannable, new ShadowSpan(ColorBlender.toArgb(shadowStyle.getColor()), MillisUtil.getX(shadowStyle.getOffset()), MillisUtil.getY(shadowStyle.getOffset()), StyleSupport.correctBlurRadius(shadowStyle.getBlurRadius())), start, end);
        }
    }

    public static final void setSpanRange(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    public static final void applyRunStyle(Spannable spannable, ComposableEntry.Range range, ClientContext context) {
        // Applies each per-run attribute to the run's own range; each setter adds nothing when its
        // attribute is null or uses an unsupported unit. The sp or em letter spacing from
        // getLetterSpacing is not applied here but in the second pass of applyAllSpans.
        int start = range.getStart();
        int end = range.getEnd();
        TextRunStyle style = (TextRunStyle) range.getItem();
        setShadow(spannable, style.getBaselineShift(), start, end);
        setForegroundColor(spannable, style.getColor(), start, end);
        setBrush(spannable, style.getBrush(), style.getAlpha(), start, end);
        setBaselineShift(spannable, style.getTextDecoration(), start, end);
        setFontSize(spannable, style.getFontSize(), context, start, end);
        setFontFeatureSettings(spannable, style.getFontFeatureSettings(), start, end);
        setLetterSpacing(spannable, style.getGeometricTransform(), start, end);
        setLocaleList(spannable, style.getLocaleList(), start, end);
        setBackgroundColor(spannable, style.getBackground(), start, end);
        setShadowStyle(spannable, style.getShadow(), start, end);
        setTextDecoration(spannable, style.getDrawStyle(), start, end);
    }

    public static final void applyAllSpans(Spannable $this$applyAllSpans, TextStyleSpec defaultStyle, List textRuns, ClientContext context, FontResolver fontResolver) {
        applyFontFamilies($this$applyAllSpans, defaultStyle, textRuns, fontResolver);
        int runsWithMetricSpan = textRuns.size();
        boolean hasMetricSpanRuns = false;
        for (int i = 0; i < runsWithMetricSpan; i++) {
            ComposableEntry.Range range = (ComposableEntry.Range) textRuns.get(i);
            int start = range.getStart();
            int end = range.getEnd();
            // Runs must lie within the text and be non-empty. With a text length of 10, run (0,10)
            // is applied, while (8,12) and (4,4) are skipped.
            if (start >= 0 && start < $this$applyAllSpans.length() && end > start && end <= $this$applyAllSpans.length()) {
                applyRunStyle($this$applyAllSpans, range, context);
                if (needsMetricSpan((TextRunStyle) range.getItem())) {
                    hasMetricSpanRuns = true;
                }
            }
        }
        // Runs only when some in-bounds run had sp or em letter spacing. The bounds check is
        // repeated so this pass touches exactly the runs styled above.
        if (hasMetricSpanRuns) {
            int start2 = textRuns.size();
            for (int i2 = 0; i2 < start2; i2++) {
                ComposableEntry.Range range2 = (ComposableEntry.Range) textRuns.get(i2);
                int start3 = range2.getStart();
                int end2 = range2.getEnd();
                TextRunStyle style = (TextRunStyle) range2.getItem();
                if (start3 >= 0 && start3 < $this$applyAllSpans.length() && end2 > start3 && end2 <= $this$applyAllSpans.length()) {
                    MetricAffectingSpan metricSpan = toMetricSpan(style.getLetterSpacing(), context);
                    if (metricSpan != null) {
                        setSpanRange($this$applyAllSpans, metricSpan, start3, end2);
                    }
                }
            }
        }
    }

    public static final void setBaselineShift(Spannable spannable, TextAlignSpec baselineShift, int start, int end) {
        if (baselineShift != null) {
            // The spec may hold both decorations at once, so each flag is tested separately with
            // contains.
            setSpanRange(spannable, new DecorationSpan(baselineShift.contains(TextAlignSpec.Companion.getUnderline()), baselineShift.contains(TextAlignSpec.Companion.getLineThrough())), start, end);
        }
    }

    public static final void setParagraphIndent(Spannable $this$setParagraphIndent, IndentSpec paragraphStyle, float fontSize, ClientContext context) {
        float firstLineIndentPx;
        // Indentation is added only when the style exists, at least one indent differs from 0sp,
        // and both indents are specified.
        if (paragraphStyle != null && (!PackedUnits.equal(paragraphStyle.getFirstLine(), UnitBuilders.sp(0)) || !PackedUnits.equal(paragraphStyle.getRestLine(), UnitBuilders.sp(0))) && !UnitBuilders.isUnspecified(paragraphStyle.getFirstLine()) && !UnitBuilders.isUnspecified(paragraphStyle.getRestLine())) {
            float restIndentPx = 0.0f;
            long firstLineIndentType = PackedUnits.type(paragraphStyle.getFirstLine());
            UnitType.Companion companion = UnitType.Companion;
            if (UnitType.isSameValue(firstLineIndentType, companion.getSp())) {
                firstLineIndentPx = context.toPx(paragraphStyle.getFirstLine());
            } else if (UnitType.isSameValue(firstLineIndentType, companion.getEm())) {
                firstLineIndentPx = PackedUnits.value(paragraphStyle.getFirstLine()) * fontSize;
            } else {
                firstLineIndentPx = 0.0f;
            }
            long restIndentType = PackedUnits.type(paragraphStyle.getRestLine());
            if (UnitType.isSameValue(restIndentType, companion.getSp())) {
                restIndentPx = context.toPx(paragraphStyle.getRestLine());
            } else if (UnitType.isSameValue(restIndentType, companion.getEm())) {
                restIndentPx = PackedUnits.value(paragraphStyle.getRestLine()) * fontSize;
            }
            // Each indent is rounded up to whole pixels: at fontSize 14, 1.5em gives 21px, and
            // 0.3em gives 4.2, which becomes 5. Units other than sp and em count as 0.
            setSpanRange($this$setParagraphIndent, new LeadingMarginSpan.Standard((int) ((float) Math.ceil(firstLineIndentPx)), (int) ((float) Math.ceil(restIndentPx))), 0, $this$setParagraphIndent.length());
        }
    }
}
