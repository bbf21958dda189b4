/*
 * Renders a language-switch control as a composable: a dropdown-style wrapper whose content is the
 * filled Language icon labelled with the switch-languages string. The Compose parameter bitmasks
 * decide whether the body can be skipped when neither the modifier nor the callback changed. The
 * callback goes to the wrapper as its first argument, and the caller's modifier goes to the icon.
 * After the group ends, the restart scope re-enters through switchLanguagesUpdate with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SwitchLanguagesKt {
    public static final void SwitchLanguagesButton(Modifier modifier, Function0 switchLanguages, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(switchLanguages, "switchLanguages");
        Composer restarted = composer.startRestartGroup(-1718123090);
        int changed = i;
        // Bit 1 of i2 marks modifier as defaulted, so its slot is flagged static (6); otherwise,
        // if the caller gave no state, the composer is asked: 4 changed, 2 unchanged.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = i | (restarted.changed(modifier) ? 4 : 2);
        }
        // Same for switchLanguages in the next three-bit slot: 0x30 static, 32 changed, 16
        // unchanged.
        if ((i2 & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 112) == 0) {
            changed |= restarted.changedInstance(switchLanguages) ? 32 : 16;
        }
        // Mask 91 covers both parameters' changed bits and the force bit; 18 means both are
        // unchanged and unforced, and only then may the composer skip.
        if ((changed & 91) != 18 || !restarted.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // The interaction source is created once and remembered, so it survives recomposition.
            restarted.startReplaceGroup(2020660335);
            Object defaultValue = restarted.rememberedValue();
            if (defaultValue == Composer.Companion.getEmpty()) {
                defaultValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(defaultValue);
            }
            InteractionSource interactionSource = (InteractionSource) defaultValue;
            restarted.endReplaceGroup();
            final Modifier contentModifier = modifier;
            // Shifting changed right by 3 moves switchLanguages' flags into the callee's first
            // parameter slot.
            DropdownMenuComposable.compose(switchLanguages, w.B(Modifier.Companion, null, false, 3, null), false, null, interactionSource, ComposableLambdaFactory.create(1430600523, true, new Function2() {
                public final void content(Composer contentComposer, int contentChanged) {
                    // Skips the icon when the content lambda has no changed input and skipping is
                    // allowed.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        IconComposable.show(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources.getString(StringIds.SWITCH_LANGUAGES_LABEL, contentComposer, 0), contentModifier, 0L, contentComposer, 0, 8);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, ((changed >> 3) & 14) | 0x36030, 12);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the modifier after defaulting, so a restart reuses Modifier.Companion
            // rather than the original null.
            final Modifier restartModifier = modifier;
            recomposeScope.updateScope((scopeComposer, scopeChanged) -> switchLanguagesUpdate(restartModifier, switchLanguages, i, i2, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit switchLanguagesUpdate(Modifier modifier, Function0 switchLanguages, final int i, final int i2, final Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(switchLanguages, "$switchLanguages");
        // Or-ing 1 forces recomposition; i2 keeps the same default mask.
        SwitchLanguagesButton(modifier, switchLanguages, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
