/*
 * Composable label lambda that takes a Dp value and draws LayoutLabel with it, a fixed 180 dp and
 * the stored text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelFn implements Function3 {
    public final String label;

    public IconLabelFn(String string) {
        this.label = string;
    }

    public final void compose(float l, Composer $composer, int $changed) {
        int $dirty;
        if (($changed & 14) == 0) {
            int n = $composer.changed(l) ? 4 : 2;
            $dirty = $changed | n;
        } else {
            $dirty = $changed;
        }
        // Skips only when the Dp is known to be unchanged and the composer allows skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Only the Dp's three-bit field is forwarded, and 0xc30 flags the second and fourth
        // arguments as static.
        LayoutLabel.render(l, DpValue.of(180), this.label, null, $composer, $dirty & 14 | 0xc30);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.compose(((androidx.compose.ui.unit.Dp)object).getValue(), (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
