/*
 * Lazy-list item for the speech-engine setting: it draws nothing unless the app options'
 * ttsCustomization is enabled, and otherwise hands renderSettingsItem a PrefSec.Group built from
 * "tts-engine".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class TtsEngineItem implements Function3 {
    public final DropdownState sm;
    public final Function3 renderSettingsItem;

    public TtsEngineItem(DropdownState sm, Function3 renderSettingsItem) {
        this.sm = sm;
        this.renderSettingsItem = renderSettingsItem;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((BaseOptions) composer.consume(AppLocalsKt.getLocalBaseOptions())).getAppOptions().getTtsCustomization().getEnabled()) {
            renderSettingsItem.invoke(new PrefSec.Group("tts-engine"), composer, 6);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
