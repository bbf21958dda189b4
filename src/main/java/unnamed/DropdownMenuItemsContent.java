/*
 * Content lambda for a dropdown menu's column that renders one append-and-copy entry. The entry
 * gets the fixed text "A", the captured item colours, the shared title content from
 * PreviewSamples, and callbacks that ignore their input. invoke casts the scope, Composer and
 * flags for renderItems.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuItemsContent implements MergeSink {
    /**
     * Item colours captured from DropdownMenuPreview when this lambda is created; they are passed
     * unchanged to the menu entry.
     */
    public final SuggestionMenuColors colors;

    public DropdownMenuItemsContent(SuggestionMenuColors suggestionMenuColors) {
        this.colors = suggestionMenuColors;
    }

    /**
     * Text-change callback: it rejects a null string and otherwise discards the value.
     */
    private static final Unit onTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit onClick() {
        return Unit.INSTANCE;
    }

    public final void renderItems(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The caller supplied no flag for the scope, so the composer is asked whether the scope
        // changed and the answer is merged into $changed before the skip check.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$DropdownMenu) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the scope's own bits of $changed are forwarded, ORed with fixed flags for the
            // remaining arguments.
            AppendAndCopyMenu.appendAndCopy($this$DropdownMenu, value -> onTextChange((String) value), "A", "A", this.colors, PreviewSamples.INSTANCE.getTitleTextContent(), () -> onClick(), $composer, ($changed & 14) | 1772976, 0);
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        renderItems((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
