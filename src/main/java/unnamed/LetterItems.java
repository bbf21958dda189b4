/*
 * emits one Tile per entry in SymbolTable's letter list, in list order. Each tile shows the glyph
 * through LetterTile and the name through LetterNameLabel, and a tap goes through selectLetter to
 * selLtr.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LetterItems implements Function2 {
    public final Function2 selLtr;
    public final FontFamily resolver;

    public LetterItems(Function2 selLtr, FontFamily resolver) {
        this.selLtr = selLtr;
        this.resolver = resolver;
    }

    /**
     * runs on a tap: sends selLtr the fixed short 53 and the letter's primary value. Both
     * arguments must be non-null.
     */
    public static final Unit selectLetter(Function2 selLtr, PhoneticUnit letter) {
        Intrinsics.checkNotNullParameter(selLtr, "$selLtr");
        Intrinsics.checkNotNullParameter(letter, "$ltr");
        selLtr.invoke((short) 53, letter.getPrimary());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $change) {
        if (($change & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // each click lambda captures its own ltr, so every tile reports the letter it shows.
            for (PhoneticUnit ltr : (List<PhoneticUnit>) SymbolTable.INSTANCE.getLetters()) {
                TileKt.Tile(() -> selectLetter(selLtr, ltr),
                        androidx.compose.foundation.layout.s.k(androidx.compose.ui.d.a_4, 0.0F, DpUtil.fromInt(8), 1, null),
                        ComposableLambdaFactory.composableLambdaComposer(-1411576317, true, new LetterTile(ltr, resolver), $composer, 54), null, false, 0.0F,
                        ComposableLambdaFactory.composableLambdaComposer(1587357447, true, new LetterNameLabel(ltr), $composer, 54), $composer, 1573296, 56);
            }
        }
    }

    /**
     * untyped bridge that unboxes the flags for the typed invoke.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
