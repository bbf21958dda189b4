/*
 * shows a punctuation symbol's transliterated name as the label passed to its Tile, in the current
 * content colour. transliterateAlt builds the name from the composition's language and script plus
 * the symbol's primary value and transliteration. The result is remembered, so recompositions
 * reuse it.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PunctuationNameLabel implements Function3 {
    public final PunctuationUnit symbol;

    public PunctuationNameLabel(PunctuationUnit symbol) {
        this.symbol = symbol;
    }

    public final void invoke(ChartLtrScope $this$ChartLtr, Composer $composer, int $change) {
        Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
        if (($change & 0x51) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String language = AlphabetScreens.getLanguage($composer, 0);
            String script = AlphabetScreens.getScript($composer, 0);
            Object key$iv = symbol.getPrimary();
            $composer.startReplaceableGroup(1883890861);
            // | rather than || keeps every changed() call running on each pass; each call compares
            // against its own stored slot, so skipping one would shift the ones after it.
            boolean z = $composer.changed(language) | $composer.changed(script);

            Object it$iv = $composer.rememberedValue();
            if ($composer.changed(key$iv) | z || it$iv == Composer.Companion.getEmpty()) {
                // the label is only recomputed when language, script or symbol change
                it$iv = TranslitLabelKt.transliterateAlt(language, symbol.getPrimary(), script, symbol.getTransliteration());
                $composer.updateRememberedValue(it$iv);
            }
            String stringValue = (String) it$iv;
            $composer.endReplaceableGroup();
            // the colour is read from LocalContentColor, so the label follows the enclosing
            // content colour.
            TileKt.TileLabel(stringValue, ColorValues.packed($composer.consume(ContentColorKt.getLocalContentColor())), $composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ChartLtrScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
