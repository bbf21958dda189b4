/*
 * lazy-list item content for the punctuation grid. It calls itemGrid with PunctuationItems as the
 * grid's content and passes selLtr and resolver through unchanged.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PunctuationSection implements Function3 {
    public final Function2 selLtr;
    public final FontFamily resolver;

    public PunctuationSection(Function2 selLtr, FontFamily resolver) {
        this.selLtr = selLtr;
        this.resolver = resolver;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // skips the grid when the flags show no change and the composer allows skipping.
        if (($changed & 0x51) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GridLayoutKt.itemGrid(w.h(androidx.compose.ui.d.a_4, 0.0F, 1, null), ComposableLambdaFactory.composableLambdaComposer(789925977, true, new PunctuationItems(this.selLtr, this.resolver), $composer, 54), $composer, 54);
        }
    }

    /**
     * untyped Function3 entry point; it unboxes the flags, forwards to the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
