/*
 * Composes a color picker dialog. ShowPickerContent works out which arguments changed, and unless
 * nothing did and the composer is skipping, it shows a DialogHost. The dialog's content lambda
 * remembers a boolean state that starts as false and draws a card whose body is a
 * PickerCardContent holding the colors, the states c and d, that remembered flag and the
 * callbacks. ShowPickerContentWrapper is the restart entry that updateScope registers, and it
 * calls ShowPickerContent again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ColorPickerScreen {
    /**
     * Null-checks the captured arguments and calls ShowPickerContent again with the changed flags
     * passed through ChangedFlags.update(i | 1).
     */
    public static final Unit ShowPickerContentWrapper(long primaryColor, long secondaryColor, State c, State d, Function0 hidePicker, long backgroundColor, long contentColor, Function2 applyBtn, int i, Composer composer, int i2) {
        RuntimeChecks.checkParam(c, "$c");
        RuntimeChecks.checkParam(d, "$d");
        RuntimeChecks.checkParam(hidePicker, "$hidePicker");
        RuntimeChecks.checkParam(applyBtn, "$applyBtn");
        ShowPickerContent(primaryColor, secondaryColor, c, d, hidePicker, backgroundColor, contentColor, applyBtn, composer, ChangedFlags.update(i | 1));
        return VoidResult.INSTANCE;
    }

    public static final void ShowPickerContent(long primaryColor, long secondaryColor, State c, State d, Function0 hidePicker, long backgroundColor, long contentColor, Function2 applyBtn, Composer composer, int i) {
        int i2;
        RuntimeChecks.checkParam(c, "c");
        RuntimeChecks.checkParam(d, "d");
        RuntimeChecks.checkParam(hidePicker, "hidePicker");
        RuntimeChecks.checkParam(applyBtn, "applyBtn");
        Composer restarted = composer.startRestartGroup(-1542275823);
        // Each parameter's change state takes three bits of i2.
        int i3 = i & 14;
        if (i3 == 0) {
            // When the caller's flags carry no information for primaryColor (the mask-14 field is
            // zero), the composer is asked: 4 marks changed and 2 unchanged. Each later parameter
            // repeats this pattern in its own field.
            i2 = (restarted.changed(primaryColor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restarted.changed(secondaryColor) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restarted.changed(c) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restarted.changed(d) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= restarted.changedInstance(hidePicker) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= restarted.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= restarted.changed(contentColor) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= restarted.changedInstance(applyBtn) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every parameter's unchanged bit (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304), so the body is skipped only when all of them report unchanged
        // and the composer is skipping.
        if ((i2 & 23967451) != 4793490 || !restarted.getSkipping()) {
            // Dialog options are all true. The flag argument ((i2 >> 12) & 14) | 432 moves
            // hidePicker's field (mask 57344) down into the first slot (mask 14).
            DialogHost.show(hidePicker, new DialogOptions(true, true, true), ComposableLambdas.rememberLambda(-852035544, true, new Function2() {
                public final void content(Composer composer3, int i4) {
                    // The content lambda skips itself when its own flags show no change and the
                    // composer is skipping.
                    if ((i4 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    composer3.startReplaceableGroup(1831794588);
                    // On the first composition the slot is empty, so a MutableState set to false
                    // is created and stored; later recompositions reuse it, so the flag survives
                    // recomposition.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == UiComposer.Companion.empty()) {
                        remembered = StateFactory.mutableStateDefault(Boolean.FALSE, null, 2, null);
                        composer3.updateRememberedValue(remembered);
                    }
                    MutableState menuOpenState = (MutableState) remembered;
                    composer3.endReplaceableGroup();
                    // The card uses the theme's medium shape with 8 dp corners, and its body gets
                    // the remembered state as PickerCardContent's expanded flag.
                    Cards.card(androidx.compose.ui.d.a_4, MaterialTheme.INSTANCE.getShapes(composer3, MaterialTheme.$stable).getMedium().copy(CornerSizes.fromSize(Dimens.dp(8))), null, null, null, ComposableLambdas.rememberLambda(434177946, true, new PickerCardContent(primaryColor, secondaryColor, c, d, menuOpenState, backgroundColor, contentColor, hidePicker, applyBtn), composer3, 54), composer3, 196614, 28);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return VoidResult.INSTANCE;
                }
            }, restarted, 54), restarted, ((i2 >> 12) & 14) | 432, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restarted.endRestartGroup();
        // endRestartGroup can return null; only a non-null scope gets the wrapper as its restart
        // action.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((obj, obj2) -> ShowPickerContentWrapper(primaryColor, secondaryColor, c, d, hidePicker, backgroundColor, contentColor, applyBtn, i, (Composer) obj, (Integer) obj2));
        }
    }
}
