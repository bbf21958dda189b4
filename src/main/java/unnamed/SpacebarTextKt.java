/*
 * Chooses, draws and fades the language label on a keyboard spacebar. getLangOnSpacebarText tries
 * the subtype's primary label only when the format type is 2, then its fallback label, and returns
 * an empty string if neither fits. A label fits when it measures under the spacebar width minus
 * both margins, either as it is or after being squeezed horizontally to no less than 80%.
 * drawLangOnSpacebar centres the text in the key and resets the scale that the fit check may have
 * left. updateLangOnSpacebar stores the format and IME flags, then either restarts the fade-out
 * from full alpha or sets the alpha straight to its target, and redraws.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public abstract class SpacebarTextKt
{
    /**
     * Checks whether text fits within width minus both margins. The paint's text scale is left at the
     * factor last tried, so drawLangOnSpacebar resets it.
     */
    public static final boolean fitsWidth(final spacebarView spacebarView, final int width, final String text, final Paint paint, final Rect rect) {
        // Worked example: width 300 with margin 10 gives 280. A 320-wide text needs scale 0.875,
        // which is allowed; a 360-wide text needs 0.78, which is rejected.
        final int maxTextWidth = width - spacebarView.getMLanguageOnSpacebarHorizontalMargin() * 2;
        boolean fits = true;
        paint.setTextScaleX(1.0f);
        final float textWidth = TextMeasure.measureWidth(paint, rect, text);
        if (!(textWidth < maxTextWidth)) {
            // squeeze the text horizontally, but not below 80%
            final float scaleX = maxTextWidth / textWidth;
            if (scaleX < 0.8f) {
                fits = false;
            }
            else {
                paint.setTextScaleX(scaleX);
                // After scaling, the text must measure strictly under the limit. Otherwise it is
                // rejected, even though the scale ratio was allowed.
                if (TextMeasure.measureWidth(paint, rect, text) >= maxTextWidth) {
                    fits = false;
                }
            }
        }
        return fits;
    }
    
    public static final String fitOrNull(final spacebarView spacebarView, final int width, final String text, final Paint paint, final Rect rect) {
        String s2;
        if (!fitsWidth(spacebarView, width, text, paint, rect)) {
            s2 = null;
        }
        else {
            s2 = text;
        }
        return s2;
    }
    
    public static final String getLangOnSpacebarText(final spacebarView spacebarView, final Paint paint, final ImeSubtype subtype, final int width, final Rect rect) {
        Intrinsics.f(spacebarView, "<this>");
        Intrinsics.f(paint, "paint");
        Intrinsics.f(subtype, "subtype");
        Intrinsics.f(rect, "strWidthBounds");
        String primaryName;
        // Only format type 2 tries the primary label; every other type goes straight to the
        // fallback.
        if (spacebarView.getLangOnSpacebarFormatType() == 2) {
            primaryName = getPrimaryName(spacebarView, paint, subtype, width, rect);
        }
        else {
            primaryName = null;
        }
        String name = primaryName;
        if (primaryName == null) {
            name = getFallbackName(spacebarView, paint, subtype, width, rect);
        }
        String s2;
        // A null result from both checks becomes "", so callers always get a non-null string.
        if ((s2 = name) == null) {
            s2 = "";
        }
        return s2;
    }
    
    public static final void drawLangOnSpacebar(final Paint paint, final String txt, final KeyBounds spacebar, final float textSize, final int color, final int alpha, final Canvas canvas) {
        Intrinsics.f(paint, "<this>");
        Intrinsics.f(txt, "txt");
        Intrinsics.f(spacebar, "spacebar");
        Intrinsics.f(canvas, "canvas");
        final int width = spacebar.getWidth();
        final int height = spacebar.getHeight();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(textSize);
        final float descent = paint.descent();
        // bottom of the text when it is centered vertically in the key
        final float textBottom = height / 2.0f + (-paint.ascent() + descent) / 2.0f;
        paint.setColor(color);
        paint.setAlpha(alpha);
        canvas.drawText(txt, width / 2.0f, textBottom - descent, paint);
        // Clearing the shadow and scale leaves the shared paint neutral for later measuring and
        // drawing.
        paint.clearShadowLayer();
        paint.setTextScaleX(1.0f);
    }
    
    public static final String getPrimaryName(final spacebarView spacebarView, final Paint paint, final ImeSubtype subtype, final int width, final Rect rect) {
        return fitOrNull(spacebarView, width, subtype.getPrimaryLabel(), paint, rect);
    }
    
    public static final String getFallbackName(final spacebarView spacebarView, final Paint paint, final ImeSubtype subtype, final int width, final Rect rect) {
        return fitOrNull(spacebarView, width, subtype.getFallbackLabel(), paint, rect);
    }
    
    public static final void setSpacebarAlpha(final spacebarView spacebarView, final int langOnSpacebarAnimAlpha) {
        Intrinsics.f(spacebarView, "<this>");
        spacebarView.setLangOnSpacebarAnimAlpha(langOnSpacebarAnimAlpha);
        spacebarView.invalidateSpacebar();
    }
    
    /**
     * Alpha is set to 255 and the view redrawn first. A running animator is cancelled so that
     * start begins the fade from the start.
     */
    public static final void startFadeOut(final spacebarView spacebarView, final ObjectAnimator objectAnimator) {
        setSpacebarAlpha(spacebarView, 255);
        if (objectAnimator.isStarted()) {
            objectAnimator.cancel();
        }
        objectAnimator.start();
    }
    
    public static final void updateLangOnSpacebar(final spacebarView spacebarView, final boolean layoutChanged, final int langOnSpacebarFormatType, final boolean hasMultipleEnabledImesOrSubtypes) {
        Intrinsics.f(spacebarView, "<this>");
        if (layoutChanged) {
            spacebarView.resetLangOnSpacebar();
        }
        spacebarView.setLangOnSpacebarFormatType(langOnSpacebarFormatType);
        spacebarView.setHasMultipleEnabledImesOrSubtypes(hasMultipleEnabledImesOrSubtypes);
        final ObjectAnimator langOnSpacebarFadeoutAnimator = spacebarView.getLangOnSpacebarFadeoutAnimator();
        // Without an animator the label is turned off by forcing format type 0, which overrides
        // the value set above.
        if (langOnSpacebarFadeoutAnimator == null) {
            spacebarView.setLangOnSpacebarFormatType(0);
        }
        else if (layoutChanged && langOnSpacebarFormatType != 0) {
            startFadeOut(spacebarView, langOnSpacebarFadeoutAnimator);
        }
        else if (!langOnSpacebarFadeoutAnimator.isStarted()) {
            spacebarView.setLangOnSpacebarAnimAlpha(spacebarView.getLangOnSpacebarTargetAlpha());
        }
        spacebarView.invalidateSpacebar();
    }
}
