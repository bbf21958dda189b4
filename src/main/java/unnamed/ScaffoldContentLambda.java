/*
 * Composable lambda that provides the theme's label text style around a ContentRowLambda built
 * from the same padding and content; ClickableCard creates it inside its box. invoke unboxes the
 * composer and flags and delegates to composeFrame.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final PaddingValues contentPadding;
    public final ComposableContent2 content;

    public ScaffoldContentLambda(PaddingValues contentPadding, ComposableContent2 content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.composeFrame((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void composeFrame(Composer composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and bit 3 is clear, meaning unforced and
        // unchanged, and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 48 (0x30) mark the remembered row lambda in slot 1 as static.
            TextStyles.provideTextStyle(
                AppTheme2.INSTANCE.typography(composer, AppTheme2.STABLE_FLAGS).getLabelStyle(),
                ComposableLambdaFactory.rememberLambda(
                    1024219008,
                    true,
                    new ContentRowLambda(contentPadding, content),
                    composer,
                    54
                ),
                composer,
                48
            );
        }
    }
}
