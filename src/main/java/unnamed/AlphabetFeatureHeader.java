/*
 * Header content for one language in the alphabet section. When it is composed and not skipped, it
 * asks options for the language-name resource of lang, resolves that id through
 * ResourceStrings.stringRes and shows the text with HeaderLabels.SettingsHeader. The Object-typed
 * invoke unboxes its three arguments for the typed invoke and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AlphabetFeatureHeader implements Function3 {
    public final BaseOptions options;
    public final short lang;

    public AlphabetFeatureHeader(BaseOptions options, short lang) {
        this.options = options;
        this.lang = lang;
    }

    public final void invoke(ColumnScope $this$VerticallyExpanding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$VerticallyExpanding, "$this$VerticallyExpanding");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lang is whatever AlphabetHeaderSection handed the header lambda, so it can be -1
            // when the language has no alphabet features, and languageNameRes then receives -1.
            HeaderLabels.SettingsHeader(ResourceStrings.stringRes(options.languageNameRes(lang), composer, 0), false, composer, 0, 2);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
