/*
 * One-argument function used as an empty placement block: invoke casts its argument to
 * DrawFactory.DrawFactoryOption, does nothing with it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpacerSizeBlock extends Lambda implements Function1 {

    public static final SpacerSizeBlock INSTANCE = new SpacerSizeBlock();

    public SpacerSizeBlock() {
        // Arity 1, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyScope((DrawFactory.DrawFactoryOption) obj);
        return Unit.INSTANCE;
    }

    // Places nothing.
    public final void applyScope(DrawFactory.DrawFactoryOption layout) {
    }
}
