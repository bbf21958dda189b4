/*
 * Composable lambda that draws the EntryHolder.SecondEntry vector as an icon labelled with the
 * string resource StringIds.icon. invoke unboxes the Composer and flags for renderIconWithLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconWithLabelContent implements Function2 {
    public static final IconWithLabelContent INSTANCE = new IconWithLabelContent();

    public final void renderIconWithLabel(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Unlike IconContent, this builds the vector through VectorSource and passes a content
            // description taken from StringIds.icon.
            IconKt.Icon(VectorSource.vectorOf(EntryHolder.SecondEntry.instance), Strings.stringResource(StringIds.icon, $composer, 0), null, 0L, $composer, 0, 12);
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderIconWithLabel((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
