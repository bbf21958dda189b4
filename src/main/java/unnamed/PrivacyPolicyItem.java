/*
 * Lazy-list item showing a link row titled with the privacy_policy string; a tap runs
 * openPrivacyPolicy, the callback SettingsScreenContent passes down.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class PrivacyPolicyItem implements Function3 {
    public final Function0 openPrivacyPolicy;

    public PrivacyPolicyItem(Function0 openPrivacyPolicy) {
        this.openPrivacyPolicy = openPrivacyPolicy;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the masked bits equal 16 and the composer may skip, the row is left as it is;
        // otherwise the title string is resolved again and the row drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItems.linkListItem(StringResources_androidKt.a(StringIds.privacy_policy, composer, 0), null, null, 0.0F, 0.0F,
                    openPrivacyPolicy, composer, 0, 30);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
