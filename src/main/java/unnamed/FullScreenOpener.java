/*
 * Turns a Dismisser receiver into a Function0 for callers that want a no-argument callback: invoke
 * runs openFullScreen through the void wrapper and yields VoidResult.INSTANCE, with flag 8 given
 * to the base.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.lorbetix.write.ui.settings.Dismisser;

public final class FullScreenOpener extends FunctionReferenceBase implements Function0 {
    public FullScreenOpener(Object obj) {
        super(0, obj, Dismisser.class, "openFullScreen", "openFullScreen()Z", 8);
    }

    @Override
    public Object invoke() {
        openFullScreen();
        return VoidResult.INSTANCE;
    }

    public final void openFullScreen() {
        ((Dismisser) this.receiver).openFullScreen();
    }
}
