/*
 * Lazy-list item that draws GoToAppButton with the goToAppInPlayStore callback as its action.
 * buildSettingsList places it under the Feedback header with the key "write_review", after the
 * second preference list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class WriteReviewItem implements Function3 {
    public final Function0 goToAppInPlayStore;

    public WriteReviewItem(Function0 goToAppInPlayStore) {
        this.goToAppInPlayStore = goToAppInPlayStore;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing besides the stored callback is read, so the button is built from that
            // callback alone.
            GoToAppStoreComposables.GoToAppButton(goToAppInPlayStore, composer, 0);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
