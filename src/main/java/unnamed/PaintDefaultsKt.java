/*
 * Fills in default arguments before forwarding to PaintLayer's paint methods: each bit set in mask
 * replaces one parameter with its default, and a non-null superCall is rejected. Bits line up with
 * parameter positions, so the two methods use different bits for similar parameters.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class PaintDefaultsKt {

    public static void paintLayerWithDefaults(PaintLayer layer, Content content, long color, Brush brush, TextAlignSpec textAlignSpec, FilterQuality filterQuality, int blendMode, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-LG529CI");
        }
        // Bit 2 resets color to Unspecified, 4 the brush to null, 8 the text align spec, 16 the
        // filter quality and 32 the blend mode to the draw scope default; e.g. mask 6 clears color
        // and brush only.
        long resolvedColor = (mask & 2) != 0 ? Color3.Companion.getUnspecified() : color;
        Brush resolvedBrush = (mask & 4) != 0 ? null : brush;
        TextAlignSpec resolvedTextAlignSpec = (mask & 8) != 0 ? null : textAlignSpec;
        FilterQuality resolvedFilterQuality = (mask & 16) != 0 ? null : filterQuality;
        int defaultBlendMode = (mask & 32) != 0 ? DrawScope.Companion.getDefaultBlendMode() : blendMode;
        layer.paintLayer(content, resolvedColor, resolvedBrush, resolvedTextAlignSpec, resolvedFilterQuality, defaultBlendMode);
    }

    public static void paintShapeWithDefaults(PaintLayer layer, Content content, Size size, float alpha, Brush brush, TextAlignSpec textAlignSpec, FilterQuality filterQuality, int blendMode, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-hn5TExg");
        }
        // The size takes a position here, so the bits shift: 4 sets alpha to NaN, and 8 through 64
        // reset brush, align spec, filter quality and blend mode in turn.
        float resolvedAlpha = (mask & 4) != 0 ? Float.NaN : alpha;
        Brush resolvedBrush = (mask & 8) != 0 ? null : brush;
        TextAlignSpec resolvedTextAlignSpec = (mask & 16) != 0 ? null : textAlignSpec;
        FilterQuality resolvedFilterQuality = (mask & 32) != 0 ? null : filterQuality;
        int defaultBlendMode = (mask & 64) != 0 ? DrawScope.Companion.getDefaultBlendMode() : blendMode;
        layer.paintShape(content, size, resolvedAlpha, resolvedBrush, resolvedTextAlignSpec, resolvedFilterQuality, defaultBlendMode);
    }
}
