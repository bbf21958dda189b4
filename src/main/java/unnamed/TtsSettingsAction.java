/*
 * Binds a Context as the argument of the static TtsSettingsLauncher.openTtsSettings, giving a
 * no-argument Function0 that passes that Context in and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

import android.content.Context;

public final class TtsSettingsAction extends FunctionReferenceImpl implements Function0 {
    public TtsSettingsAction(Object obj) {
        super(0, obj, TtsSettingsLauncher.class, "openTtsSettings", "openTtsSettings(Landroid/content/Context;)V", 1);
    }

    public final void openTtsSettings() {
        // The receiver must be a Context; anything else makes this cast throw ClassCastException
        // at invoke time.
        TtsSettingsLauncher.openTtsSettings((Context) this.receiver);
    }

    @Override
    public Object invoke() {
        openTtsSettings();
        return Unit.INSTANCE;
    }
}
