package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierScaleKt {
    /**
     * Same factor on both axes, so an s of 1 returns the modifier unchanged.
     */
    public static final Modifier scaleUniform(final Modifier $this$scaleUniform, final float s) {
        return ModifierScaleKt.scaleXY($this$scaleUniform, s, s);
    }

    // an identity scale returns the modifier unchanged instead of adding a graphics layer
    public static final Modifier scaleXY(final Modifier $this$scaleXY, final float sx, final float sy) {
        // Exact float equality: a factor such as 0.9999f still adds a layer.
        return sx == 1.0f && sy == 1.0f ? $this$scaleXY
                : androidx.compose.ui.graphics.b.c($this$scaleXY, sx, sy, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null,
                false, null, 0L, 0L, 0, 131068, null);
    }
}
