/*
 * Composable lambda that draws a card sized 300 by 250 dp with 16 dp padding, filled with the
 * theme's surface colour, whose content is the shared dropdown-menu preview lambda from
 * PreviewSamples. invoke casts the Composer, unboxes the flags and hands both to renderCardImage.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;



import androidx.compose.ui.Modifier;

public final class CardPreviewContent implements Function2 {
    public static final CardPreviewContent INSTANCE = new CardPreviewContent();

    public final void renderCardImage(Composer $composer, int $changed) {
        // When the changed flags match the skip pattern and the composer reports it is skipping,
        // the earlier output is kept; otherwise the card and its content are emitted again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardKt.Card(PaddingKt.padding(SizeKt.size(Modifier.Companion, Dimens.dp(300), Dimens.dp(250)), Dimens.dp(16)), null, ThemeValues.INSTANCE.getColors($composer, ThemeValues.stableFlags).getSurface(), 0L, 0.0f, 0.0f, null, PreviewSamples.INSTANCE.getDropdownMenuPreview(), $composer, 12582918, 122);
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderCardImage((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
