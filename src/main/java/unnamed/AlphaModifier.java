package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AlphaModifier {
    public static final Modifier applyAlpha(Modifier modifier, float f) {
        // An alpha of exactly 0 returns modifier unchanged. Every other value, including 1, goes
        // through the call below.
        return f == 0.0f ? modifier
                : androidx.compose.ui.graphics.b.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0L, null,
                false, null, 0L, 0L, 0, 130815, null);
    }
}
