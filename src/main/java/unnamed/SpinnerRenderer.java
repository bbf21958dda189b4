/*
 * Composable content for the selector row that shows the spinner's dropdown. It holds the open
 * state and the dropdown content and passes both to SpinnerKt.spinnerDropdown unless the flags
 * allow a skip. The untyped invoke unboxes the flags and returns Unit to satisfy Function2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpinnerRenderer implements Function2 {
    public final MutableState spinnerOpen;
    public final Function3 dropdown;

    public SpinnerRenderer(MutableState spinnerOpen, Function3 dropdown) {
        this.spinnerOpen = spinnerOpen;
        this.dropdown = dropdown;
    }

    public final void renderDropdown(Composer $composer3, int $changed$iv2) {
        // Mask 11 keeps the force bit plus the low and high bits of the one slot. The content
        // skips only when this gives 2, meaning not forced and unchanged, and the composer is
        // skipping.
        if (($changed$iv2 & 11) == 2 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Default mask 2: the dropdown uses its default alignment
            SpinnerKt.spinnerDropdown(this.spinnerOpen, null, this.dropdown, $composer3, 0, 2);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderDropdown((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
