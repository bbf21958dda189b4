/*
 * Composable that draws a surface from SurfaceComposables on the plain Modifier companion and
 * fills it with ComposableSingletonsDemo's lambda3, which wraps RevertTextFieldContent; invoke
 * casts the generic arguments and runs Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {

    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
    }

    public final void Content(Composer $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The modifier and the content lambda are the only non-placeholder arguments here; zeros
        // and nulls fill the other parameter slots.
        SurfaceComposables.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletonsDemo.INSTANCE.getLambda3(), $composer, 12582918, 126);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
