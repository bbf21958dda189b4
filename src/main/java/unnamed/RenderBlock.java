/*
 * Adapts a ComposableLambda to the two-argument Callback2. Two wrappers are equal only when they
 * hold the very same lambda, so rewrapping a remembered lambda compares equal.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A remembered composable block (Composable2.render) as the output card passes it on. */
public final class RenderBlock implements unnamed.compose.Callback2 {
    private final ComposableLambda lambda;

    RenderBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, or this throws ClassCastException.
        return lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderBlock && ((RenderBlock) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
