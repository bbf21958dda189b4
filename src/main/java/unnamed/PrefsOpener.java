/*
 * Lets a ScreenNavigator's openPrefs be passed where a Function0 is expected: invoke casts the
 * stored receiver, calls openPrefs and returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.compose.ScreenNavigator;

public final class PrefsOpener extends ActionReference implements Function0 {
    public PrefsOpener(Object obj) {
        super(0, obj, ScreenNavigator.class, "openPrefs", "openPrefs()V", 0);
    }

    @Override
    public Object invoke() {
        openPrefs();
        return VoidResult.INSTANCE;
    }

    public final void openPrefs() {
        ((ScreenNavigator) this.receiver).openPrefs();
    }
}
