/*
 * emits one Tile per entry in SymbolTable's punctuation list, in list order. Each tile shows the
 * symbol through PunctuationTile and its name through PunctuationNameLabel, and a tap goes through
 * selectSymbol to selLtr.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PunctuationItems implements Function2 {
    public final Function2 selLtr;
    public final FontFamily resolver;

    public PunctuationItems(Function2 selLtr, FontFamily resolver) {
        this.selLtr = selLtr;
        this.resolver = resolver;
    }

    /**
     * runs on a tap: sends selLtr the fixed short 53 and the symbol's primary value, the same call
     * shape that LetterItems uses for letters. Both arguments must be non-null.
     */
    public static final Unit selectSymbol(Function2 selLtr, PunctuationUnit symbol) {
        Intrinsics.checkNotNullParameter(selLtr, "$selLtr");
        Intrinsics.checkNotNullParameter(symbol, "$ltr");
        selLtr.invoke((short) 53, symbol.getPrimary());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $change) {
        if (($change & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // each click lambda captures its own symbol, so every tile reports the symbol it
            // shows.
            for (PunctuationUnit symbol : (List<PunctuationUnit>) SymbolTable.INSTANCE.getPunctuation()) {
                TileKt.Tile(() -> selectSymbol(selLtr, symbol),
                        androidx.compose.foundation.layout.s.k(androidx.compose.ui.d.a_4, 0.0F, DpUtil.fromInt(8), 1, null),
                        ComposableLambdaFactory.composableLambdaComposer(-922619258, true, new PunctuationTile(symbol, resolver), $composer, 54), null, false, 0.0F,
                        ComposableLambdaFactory.composableLambdaComposer(2076314506, true, new PunctuationNameLabel(symbol), $composer, 54), $composer, 1573296, 56);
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
