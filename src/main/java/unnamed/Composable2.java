/*
 * Hands out a remembered composable lambda wrapped in a RenderBlock.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt.rememberComposableLambda as the output card calls it. */
public final class Composable2 {
    private Composable2() {
    }

    /**
     * The composer keeps the lambda under key, but every call builds a fresh RenderBlock around
     * it.
     */
    public static RenderBlock render(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new RenderBlock(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }
}
