/*
 * Adds semantics to a Compose modifier that describe a progress value, a range and a step count.
 * The value goes through Ranges.coerceIn with the range before it is stored in ProgressRangeInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public abstract class ModifierUtils {

    public static final Modifier buildSemanticsModifier(final Modifier modifier, final float value, final ValueRange range, final int steps) {

        final class SemanticsBlock extends Lambda implements Function1 {

            public SemanticsBlock() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                applySemantics((SemanticsReceiver)object);
                return Unit.INSTANCE;
            }

            public final void applySemantics(SemanticsReceiver semantics) {
                SemanticsSetters.setProgressRangeInfo(semantics, new ProgressRangeInfo(((Number)Ranges.coerceIn(Float.valueOf(value), range)).floatValue(), range, steps));
            }
        }

        // Each call makes a new block, which reads the value, range and steps captured from this
        // call, and passes it with true to SemanticsModifiers.semantics.
        return SemanticsModifiers.semantics(modifier, true, new SemanticsBlock());

    }
}
