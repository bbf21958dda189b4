/*
 * lays out a scrolling alphabet chart. AlphabetContent creates a LazyColumn with the given
 * padding, and buildAlphabetList fills it in this order: the getStickyHeader item, the consonant
 * heading and body, a grid of letter tiles, the punctuation heading and body, and a grid of
 * punctuation tiles. The selLtr callback and the resolver font family are passed down to both
 * grids, whose tiles report taps through selLtr. After each run the restart scope is told to call
 * alphabetContentRecomposed, which reruns AlphabetContent with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class AlphabetScreen {
    /**
     * 16 dp, read through getContentPadding.
     */
    public static final float contentPadding = DpUtil.fromInt(16);

    public static final void AlphabetContent(PaddingValues padding, Function2 selLtr, FontFamily resolver, Composer composer, int i) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(selLtr, "selLtr");
        Composer restartComposer = composer.startRestartGroup(2051251013);
        // each parameter's flags are filled in only when the caller left them at zero: 4 means
        // changed and 2 unchanged for padding, 0x20/0x10 for selLtr, 0x100/0x80 for resolver.
        if ((i & 14) == 0) {
            $dirty = (restartComposer.changed(padding) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            $dirty |= restartComposer.changedInstance(selLtr) ? 0x20 : 0x10;
        }
        if ((i & 896) == 0) {
            $dirty |= restartComposer.changed(resolver) ? 0x100 : 0x80;
        }
        // 2 | 0x10 | 0x80 is 146, so the body is skipped only when all three parameters report
        // unchanged and the composer allows skipping.
        if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier fillModifier = w.h(androidx.compose.ui.d.a_4, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(1591951560);
            // the remembered list builder is rebuilt on first composition or when selLtr or
            // resolver changed; a change of padding alone reuses it, because padding goes to
            // LazyColumn directly.
            int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) != 256 ? 0 : 1);
            Object cached = restartComposer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = (ContentBlock) lazyColumn -> buildAlphabetList(selLtr, resolver, (LazyListScope) lazyColumn);
                restartComposer.updateRememberedValue(cached);
            }
            ContentBlock listContent = (ContentBlock) cached;
            restartComposer.endReplaceableGroup();
            // $dirty << 6 & 0x380 moves padding's flags from the first slot into the third, where
            // LazyColumn takes its content padding; for example 4 becomes 0x100.
            LazyDslKt.LazyColumn(fillModifier, null, padding, false, null, null, null, false, listContent, restartComposer, $dirty << 6 & 0x380 | 6, 250);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, changed) -> alphabetContentRecomposed(padding, selLtr, resolver, i, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * adds the items in display order. Keys must stay distinct within the list, and items that
     * share a content type ("header text", "body text", "alphabet items") can reuse each other's
     * compositions.
     */
    public static final Unit buildAlphabetList(Function2 selLtr, FontFamily resolver, LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(selLtr, "$selLtr");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        AlphabetHeaders headers = AlphabetHeaders.INSTANCE;

        // this first item is added without a key or a content type.
        LazyListScopeDefaults.item$default(lazyColumn, null, null, headers.getStickyHeader(), 3, null);

        lazyColumn.item("header text consonants", "header text", headers.getHeaderTextConsonants());
        lazyColumn.item("body text consonants", "body text", headers.getBodyTextConsonants());

        lazyColumn.item("alphabet items", "alphabet items", (Function3) ComposableLambdaFactory.composableLambda(-1679563630, true, new AlphabetSection(selLtr, resolver)));

        lazyColumn.item("header text punc", "header text", headers.getHeaderTextPunc());
        lazyColumn.item("body text punc", "body text", headers.getBodyTextPunc());

        lazyColumn.item("punc grid", "alphabet items", (Function3) ComposableLambdaFactory.composableLambda(-1190606571, true, new PunctuationSection(selLtr, resolver)));
        return Unit.INSTANCE;
    }

    public static final Unit alphabetContentRecomposed(PaddingValues padding, Function2 selLtr, FontFamily resolver, int changed, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "$padding");
        Intrinsics.checkNotNullParameter(selLtr, "$selLtr");
        // reruns with the original flags plus the low bit; the int handed in by the scope is
        // ignored.
        AlphabetContent(padding, selLtr, resolver, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final float getContentPadding() {
        return contentPadding;
    }
}
