/*
 * Renders a Material 3 TextField whose text is read from a State. The field shows a favorites icon
 * that receives openFavs, and its keyboard actions only print to standard output. InputField
 * records change flags for each parameter and fills in any omitted modifier, colors and enabled
 * values. It then shifts its flags into the layout the TextField call expects. invokeInputField is
 * the restart entry the registered scope uses to recompose the field with the captured arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

abstract public class ComposeInputFieldKt {
    /**
     * Each parameter has three bits in i, starting at bit 1: input 14, openFavs 112, onValueChange
     * 896, modifier 7168, textStyle 57344, enabled 458752 and trailingIcon 3670016. In i2, bits 1
     * through 64 mark the same parameters as omitted, in the same order.
     */
    public static final void InputField(final State input, final Function0 openFavs, final Function1 onValueChange, androidx.compose.ui.Modifier modifier, TextFieldColors textStyle, boolean enabled, final Function2 trailingIcon, Composer composer, int i, int i2) {
        androidx.compose.ui.Modifier modifier2;
        int i3;
        boolean enabled2;
        TextFieldColors textStyle2;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(openFavs, "openFavs");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Composer composerRememberedValue = composer.startRestartGroup(819269926);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerRememberedValue.changed(input) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerRememberedValue.changedInstance(openFavs) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerRememberedValue.changedInstance(onValueChange) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0) {
            modifier2 = modifier;
            i3 |= composerRememberedValue.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i4 = i2 & 16;
        // An omitted textStyle is always recorded as 8192 (unchanged) without a composer query,
        // because its default is only resolved below.
        if ((57344 & i) == 0) {
            textStyle2 = textStyle;
            i3 |= (i4 == 0 && composerRememberedValue.changed(textStyle)) ? 16384 : 8192;
        } else {
            textStyle2 = textStyle;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
            enabled2 = enabled;
        } else if ((458752 & i) == 0) {
            enabled2 = enabled;
            i3 |= composerRememberedValue.changed(enabled2) ? 131072 : 65536;
        } else {
            enabled2 = enabled;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composerRememberedValue.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        // 599186 is the unchanged marker in all seven slots (2, 16, 128, 1024, 8192, 65536 and
        // 524288). If any slot reports a change, that bit drops out of the masked value and the
        // field is redrawn.
        if ((2995931 & i3) == 599186 && composerRememberedValue.getSkipping()) {
            composerRememberedValue.skipToGroupEnd();
        } else {
            composerRememberedValue.startDefaults();
            // A restart (bit 0 of i set) keeps the values passed in. An omitted textStyle still
            // has its slot cleared, since its stored flag was only a placeholder.
            if ((i & 1) != 0 && !composerRememberedValue.getDefaultsInvalid()) {
                composerRememberedValue.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -57345;
                }
            } else {
                if (i6 != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (i4 != 0) {
                    // The default colors come from TextFieldDefaults. Clearing the slot with
                    // -57345 leaves it for the TextField to compare.
                    textStyle2 = TextFieldDefaults.INSTANCE.colors(composerRememberedValue, 6);
                    i3 &= -57345;
                }
                if (i5 != 0) {
                    enabled2 = true;
                }
            }
            composerRememberedValue.endDefaults();
            // input must hold a TextFieldValue, otherwise the cast fails. textStyle2 goes to the
            // colors argument. The flag words are shifted so each parameter's slot lines up with
            // the TextField's parameter order. For example, onValueChange's 256 >> 3 gives 32 in
            // slot 1, modifier's 2048 >> 3 gives 256, enabled's 131072 >> 6 gives 2048, and
            // trailingIcon's 1048576 << 9 lands in slot 9. textStyle's 16384 >> 6 gives 256 in
            // slot 2 of the third word.
            TextFieldKt.TextField((TextFieldValue) input.getValue(), onValueChange, modifier2, enabled2, false, null, HintSingletons.INSTANCE.getHintTextLambda(), null, (Function2) ComposableLambdaKt.rememberComposableLambda(99220044, true, new Function2() {
                // This composable lambda is remembered under a fixed key and draws FavoritesIcon,
                // passing openFavs through.
                public final void invokeContent(Composer composer2, int i7) {
                    // (i7 & 11) == 2 means no change is reported, so while the composer skips, the
                    // icon is left as it is.
                    if ((i7 & 11) != 2 || !composer2.getSkipping()) {
                        FavoritesIconKt.FavoritesIcon(openFavs, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                // The composer calls in with the flags boxed, so they are unboxed through Number
                // before delegating.
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invokeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composerRememberedValue, 54), trailingIcon, null, null, null, false, VisualTransformation.Companion.getNone(), InputKeyboard.options, new KeyboardActions(
                    obj -> ComposeInputFieldKt.onDoneAction((KeyboardActionScope) obj),
                    obj -> ComposeInputFieldKt.onGoAction((KeyboardActionScope) obj),
                    obj -> ComposeInputFieldKt.onNextAction((KeyboardActionScope) obj),
                    null,
                    obj -> ComposeInputFieldKt.onSearchAction((KeyboardActionScope) obj),
                    obj -> ComposeInputFieldKt.onSendAction((KeyboardActionScope) obj)), false, 0, 0, null, null, textStyle2, composerRememberedValue, ((i3 >> 3) & 896) | (((i3 >> 3) & 112) | 102236160) | ((i3 >> 6) & 7168) | ((i3 << 9) & 1879048192), 221184, (i3 >> 6) & 896, 4078768);
        }
        ScopeUpdateScope scope = composerRememberedValue.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            final TextFieldColors textStyle3 = textStyle2;
            final boolean enabled3 = enabled2;
            // The lambda captures the resolved modifier, colors and enabled value, so a restart
            // reuses them.
            scope.updateScope((obj, obj2) -> ComposeInputFieldKt.invokeInputField(input, openFavs, onValueChange, modifier3, textStyle3, enabled3, trailingIcon, i, i2, (Composer) obj, ((Integer) obj2).intValue()));
        }
    }

    /**
     * Each keyboard action only logs its name. The fourth KeyboardActions slot is null, so that
     * action has no handler here.
     */
    public static final Unit onDoneAction(KeyboardActionScope KeyboardActions) {
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        System.out.println((Object) "onDone()");
        return Unit.INSTANCE;
    }

    public static final Unit onGoAction(KeyboardActionScope KeyboardActions) {
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        System.out.println((Object) "onGo()");
        return Unit.INSTANCE;
    }

    public static final Unit onNextAction(KeyboardActionScope KeyboardActions) {
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        System.out.println((Object) "onNext()");
        return Unit.INSTANCE;
    }

    public static final Unit onSearchAction(KeyboardActionScope KeyboardActions) {
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        System.out.println((Object) "onSearch()");
        return Unit.INSTANCE;
    }

    public static final Unit onSendAction(KeyboardActionScope KeyboardActions) {
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        System.out.println((Object) "onSend()");
        return Unit.INSTANCE;
    }

    public static final Unit invokeInputField(State numberState, Function0 valueSource3, Function1 cancellationHandler, androidx.compose.ui.Modifier modifier, TextFieldColors textStyle, boolean enabled, Function2 composableContent, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(numberState, "$input");
        Intrinsics.checkNotNullParameter(valueSource3, "$openFavs");
        Intrinsics.checkNotNullParameter(cancellationHandler, "$onValueChange");
        Intrinsics.checkNotNullParameter(composableContent, "$trailingIcon");
        // Adding bit 0 to i marks defaults as resolved, so the captured values skip default
        // resolution. i2 is passed unchanged.
        InputField(numberState, valueSource3, cancellationHandler, modifier, textStyle, enabled, composableContent, composer, RecomposeScopeImpl3.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
