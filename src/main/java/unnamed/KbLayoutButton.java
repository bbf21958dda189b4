/*
 * Composable lambda that draws a KeyboardButton wired to the given suggestions content and click
 * handler, labelled by an IconLabelFn built from the layout name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class KbLayoutButton implements Function2 {
    public final Function2 suggs;
    public final Function0 onClick;
    public final String kbLayoutName;

    public KbLayoutButton(Function2 composableContent, Function0 valueSource3, String string) {
        this.suggs = composableContent;
        this.onClick = valueSource3;
        this.kbLayoutName = string;
    }

    public final void compose(Composer $composer, int $changed) {
        // With no arguments of its own, the body is skipped whenever the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The label lambda is remembered under a fixed key, and 24576 flags it, the fifth
        // argument, as static.
        KeyboardButtonKt.KeyboardButton(this.suggs, 0.0f, 0.0f, this.onClick, ComposableLambdaFactory.rememberLambda(-1536357998, true, new IconLabelFn(this.kbLayoutName), $composer, 54), $composer, 24576, 6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.compose((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
