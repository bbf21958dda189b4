/*
 * Runs when the nag content leaves composition. If the don't-ask-again state holds true, it calls
 * the preference callback with 1; otherwise nothing is reported.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class NagDismissEffect implements DisposableEffectResult {
    public final MutableState val$dontAskAgain;
    public final BuilderAction val$setBotherPreference;

    public NagDismissEffect(MutableState mutableState, BuilderAction action) {
        this.val$dontAskAgain = mutableState;
        this.val$setBotherPreference = action;
    }

    @Override
    public void dispose() {
        if ((Boolean) this.val$dontAskAgain.getValue()) {
            this.val$setBotherPreference.invoke(1);
        }
    }
}
