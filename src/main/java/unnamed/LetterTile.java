/*
 * draws one letter's display form as the body of a chart tile, in the resolver font family.
 * LetterItems creates one of these per letter.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LetterTile implements Function3 {
    public final PhoneticUnit letter;
    public final FontFamily resolver;

    public LetterTile(PhoneticUnit letter, FontFamily resolver) {
        this.letter = letter;
        this.resolver = resolver;
    }

    public final void invoke(ChartLtrScope $this$ChartLtr, Composer $composer, int $change) {
        Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
        if (($change & 0x51) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // passes only the display form and resolver, and leaves the third argument null.
            LetterTextKt.LetterText(letter.getDisplay(), resolver, null, $composer, 0, 4);
        }
    }

    /**
     * untyped bridge that unboxes the flags for the typed invoke.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ChartLtrScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
