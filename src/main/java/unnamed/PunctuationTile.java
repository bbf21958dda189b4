/*
 * draws one punctuation symbol's primary text as the body of a chart tile, using the resolver font
 * family and MaterialTheme's headlineMedium style. PunctuationItems creates one of these per
 * symbol.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PunctuationTile implements Function3 {
    public final PunctuationUnit symbol;
    public final FontFamily resolver;

    public PunctuationTile(PunctuationUnit symbol, FontFamily resolver) {
        this.symbol = symbol;
        this.resolver = resolver;
    }

    public final void invoke(ChartLtrScope $this$ChartLtr, Composer $composer, int $change) {
        Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
        if (($change & 0x51) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // the modifier carries a fixed 4 dp value. The remaining arguments are zero, null or
            // false, so the look comes from headlineMedium and resolver.
            TextComposables.Text(symbol.getPrimary(),
                    androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0F, 0.0F, 0.0F, DpUtil.fromInt(4), 7,
                    null), 0L, 0L, null, null,
                    resolver, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineMedium(),
                    $composer, 48, 0, 65468);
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
