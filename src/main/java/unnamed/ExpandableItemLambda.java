/*
 * Expandable-section content that shows two action items, Refresh and System settings. Each gets
 * the caller's padding and a callback that only returns ct1.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ExpandableItemLambda implements Function4 {
    public static final ExpandableItemLambda INSTANCE = new ExpandableItemLambda();

    private static final Unit renderItem$lambda$0() {
        return ct1.a;
    }

    private static final Unit renderItem$lambda$1() {
        return ct1.a;
    }

    public final void renderItem(ColumnScope $this$ExpandableSettingsItem, PaddingValues padding, Composer composer, int i) {
        ha0.f($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
        ha0.f(padding, "padding");
        // If the bits under mask 112 are zero, the padding state is unknown. So 32 is set when
        // composer.changed reports a change, and 16 otherwise.
        if ((i & 112) == 0) {
            i |= composer.changed(padding) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144 and the composer allows skipping.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Z50.c icons = Z50.c.a;
        ImageVector iconRefresh = oR0.a(icons);
        Function0 onRefresh = ExpandableItemLambda::renderItem$lambda$0;
        // Shifting left by 3 moves the padding bits from mask 112 into mask 896, so 32 becomes
        // 256; the constant 3120 is then ORed in.
        int flags = ((i << 3) & 896) | 3120;
        SettingsActions.ActionItem(iconRefresh, "Refresh", padding, onRefresh, composer, flags);
        SettingsActions.ActionItem(A31.a(icons), "System settings", padding, ExpandableItemLambda::renderItem$lambda$1, composer, flags);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return ct1.a;
    }
}
