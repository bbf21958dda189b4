/*
 * List item for the don't-bother-again preference: it builds a State holding true when prefs'
 * dontBotherAgain count is above zero and passes its value, with sm, to DontBotherAgainRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DontBotherAgainItem implements Function3 {
    public final DropdownState sm;
    public final State prefs;

    public DontBotherAgainItem(DropdownState sm, State prefs) {
        this.sm = sm;
        this.prefs = prefs;
    }

    /**
     * Zero or a negative count reads as false; 1 or more reads as true.
     */
    public static final boolean hasDontBotherAgain(State $prefs) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        return ((PreferenceValue) $prefs.getValue()).getDontBotherAgain() > 0;
    }

    /**
     * Unboxes a State holding a Boolean; a null value would throw when unboxed.
     */
    public static final boolean stateValue(State state) {
        return (Boolean) state.getValue();
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2135811735);
            State prefsState = prefs;
            Object remembered = composer.rememberedValue();
            // The State is created only when nothing is remembered, with no key, so it keeps
            // reading the prefs State captured the first time.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.c(() -> hasDontBotherAgain(prefsState));
                composer.updateRememberedValue(remembered);
            }
            State dontBotherAgain = (State) remembered;
            composer.endReplaceGroup();
            DontBotherAgainKt.DontBotherAgainRow(stateValue(dontBotherAgain), sm, composer, 0);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
