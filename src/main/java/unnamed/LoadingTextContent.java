/*
 * Shows the localized loading string through KbContentUi.LoadingText, skipping when the first slot
 * of $changed reports no change and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingTextContent implements Function2 {
    public static final LoadingTextContent INSTANCE = new LoadingTextContent();

    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            KbContentUi.LoadingText(StringResources.stringResource(StringIds.loading, $composer, 0), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
