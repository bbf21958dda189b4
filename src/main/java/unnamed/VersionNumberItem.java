/*
 * Lazy-list item showing the app version: it gets the version name for the current Context from
 * currentVersionName and passes it, with the Boolean held by prem, to VersionNumber.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class VersionNumberItem implements Function3 {
    public final DropdownState sm;
    public final State prem;

    public VersionNumberItem(DropdownState sm, State prem) {
        this.sm = sm;
        this.prem = prem;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // prem is the State SettingsScreenContent makes from billing().isPremium() together
            // with Boolean.FALSE; its value is cast to Boolean and unboxed, so a null value would
            // throw.
            VersionInfoKt.VersionNumber(AppLinksKt.currentVersionName((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), (Boolean) prem.getValue(), composer, 0);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
