package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AlphaModifier {
    public static final Modifier applyAlpha(Modifier modifier, float f) {
        // An alpha of exactly 1 returns modifier unchanged. Every other value goes through the
        // call below as the layer's alpha, clipped (mask 126971 supplies only alpha and clip).
        return f == 1.0f ? modifier
                : androidx.compose.ui.graphics.b.c(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null,
                true, null, 0L, 0L, 0, 126971, null);
    }
}
