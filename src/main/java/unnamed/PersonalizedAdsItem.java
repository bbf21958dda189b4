/*
 * Lazy-list item that leaves drawing to renderSettingsItem, handing it a PrefSec.Group built from
 * the string "personalized_advertising" and a changed mask of 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class PersonalizedAdsItem implements Function3 {
    public final Function3 renderSettingsItem;

    public PersonalizedAdsItem(Function3 renderSettingsItem) {
        this.renderSettingsItem = renderSettingsItem;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new Group object is created each time this item is composed.
            renderSettingsItem.invoke(new PrefSec.Group("personalized_advertising"), composer, 6);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
