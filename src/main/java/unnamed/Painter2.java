package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.geometry.Rect;

/**
 * Draws a Session in one of three ways by its concrete kind: a Paragraph as a rectangle from its
 * bounds, a Layout as its image or, without one, as a rounded rectangle from its layout info, and
 * a Resource as its image. Two entry points share this dispatch, one drawing at a size and one at
 * an offset, each paired with a method that fills in defaults from a bit mask. The getters pack a
 * rectangle's origin and size into longs for the draw calls.
 */
public abstract class Painter2 {

    /**
     * Draws {@code painter} with {@code size}, choosing the draw call by the kind of session.
     */
    public static final void drawPainter(DrawScope drawScope, Session painter, Size size, float alpha, FilterQuality filterQuality, ColorFilter colorFilter, int blendMode) {
        Image image;
        // A Paragraph returns right after its rectangle; only a Layout with an image and a
        // Resource reach the shared drawImage call at the end.
        if (painter instanceof Session.Paragraph) {
            Rect timeZone = ((Session.Paragraph) painter).getTimeZone();
            drawScope.drawRect(size, getParagraphOrigin(timeZone), getParagraphSize(timeZone), alpha, filterQuality, colorFilter, blendMode);
            return;
        }
        if (painter instanceof Session.Layout) {
            Session.Layout layout = (Session.Layout) painter;
            image = layout.getImage();
            // Without an image, a Layout is drawn as a rounded rectangle whose corner radius comes
            // from its layout info.
            if (image == null) {
                LayoutInfo neuron = layout.getLayoutInfo();
                drawScope.drawRoundRect(size, getLayoutOrigin(neuron), getLayoutSize(neuron), RadiusFactory.createWithDefaults(RadiusMath.toFloat(neuron.getCornerRadius()), 0.0f, 2, null), alpha, filterQuality, colorFilter, blendMode);
                return;
            }
        } else {
            // Any other kind of Session throws UnreachableException.
            if (!(painter instanceof Session.Resource)) {
                throw new UnreachableException();
            }
            image = ((Session.Resource) painter).getImage();
        }
        drawScope.drawImage(image, size, alpha, filterQuality, colorFilter, blendMode);

    }

    /**
     * Calls {@link #drawPainter} with default values for the parameters whose bits are set in {@code mask}.
     */
    public static void drawPainterWithDefaults(DrawScope drawScope, Session painter, Size size, float alpha, FilterQuality filterQuality, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        // Bit 4 sets alpha to 1, 8 the filter quality to DefaultFilterQuality, 16 clears the color
        // filter and 32 picks the default blend mode; marker is not read. For example mask 0x24
        // draws fully opaque with the default blend mode.
        drawPainter(drawScope, painter, size, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DefaultFilterQuality.INSTANCE : filterQuality, (mask & 0x10) != 0 ? null : colorFilter,
                (mask & 0x20) != 0 ? DrawScope.Companion.getDefaultBlendMode() : blendMode);
    }

    /**
     * Draws {@code painter} at {@code dstOffset}, choosing the draw call by the kind of session.
     */
    public static final void drawPainterAtOffset(DrawScope drawScope, Session painter, long dstOffset, float alpha, FilterQuality filterQuality, ColorFilter colorFilter, int blendMode) {
        Image image;
        // Same three-way dispatch as drawPainter, but each draw call takes the destination offset
        // instead of a size.
        if (painter instanceof Session.Paragraph) {
            Rect timeZone = ((Session.Paragraph) painter).getTimeZone();
            drawScope.drawRectAt(dstOffset, getParagraphOrigin(timeZone), getParagraphSize(timeZone), alpha, filterQuality, colorFilter, blendMode);
            return;
        }
        if (painter instanceof Session.Layout) {
            Session.Layout layout = (Session.Layout) painter;
            image = layout.getImage();
            if (image == null) {
                LayoutInfo neuron = layout.getLayoutInfo();
                drawScope.drawRoundRectAt(dstOffset, getLayoutOrigin(neuron), getLayoutSize(neuron), RadiusFactory.createWithDefaults(RadiusMath.toFloat(neuron.getCornerRadius()), 0.0f, 2, null), filterQuality, alpha, colorFilter, blendMode);
                return;
            }
        } else {
            if (!(painter instanceof Session.Resource)) {
                throw new UnreachableException();
            }
            image = ((Session.Resource) painter).getImage();
        }
        drawScope.drawImageAt(image, dstOffset, alpha, filterQuality, colorFilter, blendMode);
    }

    /**
     * Calls {@link #drawPainterAtOffset} with default values for the parameters whose bits are set in {@code mask}.
     */
    public static void drawPainterAtOffsetWithDefaults(DrawScope drawScope, Session painter, long dstOffset, float alpha, FilterQuality filterQuality, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        // Uses the same bit layout as drawPainterWithDefaults.
        drawPainterAtOffset(drawScope, painter, dstOffset, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DefaultFilterQuality.INSTANCE : filterQuality, (mask & 0x10) != 0 ? null : colorFilter,
                (mask & 0x20) != 0 ? DrawScope.Companion.getDefaultBlendMode() : blendMode);
    }

    /**
     * Origin packed from the left and top edges.
     */
    public static final long getParagraphOrigin(Rect timeZone) {
        return Horizon.pack(timeZone.getLeft(), timeZone.getTop());
    }

    /**
     * Size packed from the width and height.
     */
    public static final long getParagraphSize(Rect timeZone) {
        return SizePacking.pack(timeZone.getWidth(), timeZone.getHeight());
    }

    /**
     * Origin packed from the left and top edges.
     */
    public static final long getLayoutOrigin(LayoutInfo neuron) {
        return Horizon.pack(neuron.getLeft(), neuron.getTop());
    }

    /**
     * Size packed from the width and height.
     */
    public static final long getLayoutSize(LayoutInfo neuron) {
        return SizePacking.pack(neuron.getWidth(), neuron.getHeight());
    }
}
