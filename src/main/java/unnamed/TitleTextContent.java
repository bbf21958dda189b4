/*
 * ColumnScope content lambda that renders the text "Title" with a modifier built from 8 dp through
 * layout.s.k and the theme's subtitle1 style. DropdownMenuItemsContent passes it as the title slot
 * of the append-and-copy entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.ui.Modifier;

public final class TitleTextContent implements MergeSink {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    public final void renderTitle(ColumnScope $this$TitleTextContent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TitleTextContent, "$this$AppendAndCopy");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The typography is read from ThemeValues on each non-skipped composition, so the
            // style follows the current theme.
            TextComposable.Text("Title", androidx.compose.foundation.layout.s.k(Modifier.Companion, Dimens.dp(8), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography($composer, ThemeValues.stableFlags).getSubtitle1(), $composer, 54, 0, 65532);
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        renderTitle((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
