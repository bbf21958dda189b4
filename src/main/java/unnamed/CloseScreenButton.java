/*
 * Navigation-icon slot that draws a close button whose click action is a CloseScreenAction around
 * host. The action object is remembered and is rebuilt only when host changes or nothing has been
 * remembered yet, so recompositions hand CloseButton the same function instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.Unit;

public final class CloseScreenButton implements Function2 {
    public final ColorPickerCallbacks host;

    public CloseScreenButton(ColorPickerCallbacks host) {
        this.host = host;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPickerCallbacks screenHost = host;
            composer.startReplaceGroup(-177570460);
            boolean invalid = composer.changed(screenHost);
            Object remembered = composer.rememberedValue();
            // A new reference on every pass would make CloseButton see a different onClick object
            // each time; the remembered one stays until host is no longer equal.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CloseScreenAction(screenHost);
                composer.updateRememberedValue(remembered);
            }
            KFunction closeScreen = (KFunction) remembered;
            composer.endReplaceGroup();
            CloseButtons.CloseButton(null, null, 0L, (Function0) closeScreen, composer, 0, 7);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
