/*
 * A one-argument function that takes a draw scope, does nothing with it and returns
 * UnitValue.INSTANCE; the static block creates the single shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpDrawBlock extends BaseLambda implements Function1 {
    public static final NoOpDrawBlock instance;

    @Override
    public Object invoke(Object scope) {
        onDrawScope((androidx.compose.ui.graphics.c) scope);
        return UnitValue.INSTANCE;
    }

    // Intentionally does nothing.
    public final void onDrawScope(androidx.compose.ui.graphics.c scope) {
    }

    public NoOpDrawBlock() {
        // The 1 matches the single argument taken by invoke.
        super(1);
    }

    static {
        NoOpDrawBlock block = new NoOpDrawBlock();
        instance = block;
    }
}
