/*
 * Composes a settings row with a title, an optional subtitle and a leading lock badge, and hands
 * selectItem to the settings item. TitleRowContent records which arguments changed in $dirty and
 * skips when none did. Otherwise it builds annotated title and subtitle text and a badge lambda
 * that reads premium and the seemsPrem state. It then calls settingsItemWithLeadingIndicator with
 * its change flags remapped. restartTitleRowContent reruns the whole call on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

public abstract class PremiumItemComposable {

    public static final void TitleRowContent(final String title, final String subtitle, final boolean enabled, final PaddingValues padding, final boolean isSelected, final State seemsPrem, final boolean premium, final Function0 selectItem, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(seemsPrem, "seemsPrem");
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        final Composer $composer = composer.startRestartGroup(1604027928);
        int $dirty = i;
        // There are eight 3-bit slots, from title at mask 14 up to selectItem at mask 29360128.
        // selectItem uses changedInstance, which compares by identity rather than by equals.
        if ((i & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= $composer.changed(padding) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            $dirty |= $composer.changed(isSelected) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            $dirty |= $composer.changed(seemsPrem) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            $dirty |= $composer.changed(premium) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            $dirty |= $composer.changedInstance(selectItem) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's same value (2+16+128+1024+8192+65536+524288+4194304)
        // with bit 0 clear, and only this case allows the row to be skipped.
        if (($dirty & 23967451) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trailing 6 and null form the Kotlin default-argument mask, which leaves the
            // second and third constructor parameters at their defaults.
            AnnotatedText titleContent = new AnnotatedText(title, null, null, 6, null);
            // A null subtitle stays null rather than becoming empty text.
            AnnotatedText subtitleContent = subtitle != null ? AnnotatedTextKt.annotatedText(subtitle) : null;
            // The fixed key and tracking flag keep the lambda's identity stable across
            // recompositions, so the row does not see a new indicator each time.
            ComposableLambda indicator = ComposableLambdaFactory.composableLambda(-2087209285, true, new Function2() {
                public final void invoke(Composer badgeComposer, int changed) {
                    // Skips the badge when its own change bits report nothing new and the composer
                    // can skip.
                    if ((changed & 11) == 2 && badgeComposer.getSkipping()) {
                        badgeComposer.skipToGroupEnd();
                    } else {
                        // Reading seemsPrem inside the lambda ties updates of that state to the
                        // badge's own scope rather than to the whole row.
                        LockedBadgeKt.LockedBadge(premium, (Boolean) seemsPrem.getValue(), badgeComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            // The callee's flags also use 3-bit slots. Shifting right by 3 moves enabled, padding
            // and isSelected from masks 896, 7168 and 57344 to 112, 896 and 7168, which are the
            // callee's second to fourth arguments. Shifting right by 21 and masking with 14 moves
            // selectItem into the first slot. 1572864 sits in the slot of the seventh argument,
            // the indicator lambda.
            int shifted = $dirty >> 3;
            SettingsItemKt.settingsItemWithLeadingIndicator(selectItem, enabled, padding, isSelected, titleContent, subtitleContent, indicator, $composer, 1572864 | (($dirty >> 21) & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, flags) -> restartTitleRowContent(title, subtitle, enabled, padding, isSelected, seemsPrem, premium, selectItem, i, (Composer) c, (Integer) flags));
        }
    }

    public static final Unit restartTitleRowContent(String title, String subtitle, boolean enabled, PaddingValues padding, boolean isSelected, State seemsPrem, boolean premium, Function0 selectItem, int flags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(padding, "$padding");
        Intrinsics.checkNotNullParameter(seemsPrem, "$seemsPrem");
        Intrinsics.checkNotNullParameter(selectItem, "$selectItem");
        TitleRowContent(title, subtitle, enabled, padding, isSelected, seemsPrem, premium, selectItem, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
