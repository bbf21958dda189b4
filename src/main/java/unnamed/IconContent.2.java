/*
 * Composable lambda that draws an icon built from the vector of EntryHolder.SecondEntry through
 * IconVectors. invoke unboxes the Composer and flags for renderIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public final void renderIcon(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The second argument, the content description, is null here, so the icon carries no
            // label.
            IconKt.Icon(IconVectors.vectorOf(EntryHolder.SecondEntry.instance), null, null, 0L, $composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderIcon((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
