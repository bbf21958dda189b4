/*
 * Shows the app-review nag popup inside a MaterialTheme whose colours are derived from the current
 * scheme. It keeps a remembered don't-ask-again flag that the popup's checkbox updates. A
 * disposable effect reports that choice through setBotherPreference when the content leaves
 * composition. The colour and the other callbacks pass straight through to the popup. changedFlags
 * and defaultFlags follow the Compose calling convention and decide whether the call may be
 * skipped, while the restart scope re-invokes NagContent with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FeedbackNagDialog {
    public static final void NagContent(final long color, Modifier modifier, final Function0 emailFeedbackListener, final Function0 writeReview, final BuilderAction setBotherPreference, final Function0 closeReviewNag, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(emailFeedbackListener, "emailFeedbackListener");
        Intrinsics.checkNotNullParameter(writeReview, "writeReview");
        Intrinsics.checkNotNullParameter(setBotherPreference, "setBotherPreference");
        Intrinsics.checkNotNullParameter(closeReviewNag, "closeReviewNag");
        // Opens a restartable group so Compose can rerun just this function; both branches below
        // reach the matching endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(1624594370);
        // Each parameter owns a 3-bit slot in dirty. A default bit in defaultFlags forces code 6
        // in that slot (48 for modifier, and so on). If the caller left the slot empty, the
        // composer is asked and answers 4 for changed or 2 for unchanged. A slot the caller
        // already filled keeps the caller's bits.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changedFlags & 112) == 0) {
                dirty |= restartComposer.changed(modifier2) ? 32 : 16;
            }
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            // Lambdas are compared by instance with changedInstance, not by equals.
            dirty |= restartComposer.changedInstance(emailFeedbackListener) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.changedInstance(writeReview) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(setBotherPreference) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(closeReviewNag) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged code in all six slots. The
        // body is skipped only when every argument matched the previous call and the composer
        // permits skipping.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // An omitted modifier becomes the empty Modifier.Companion before use.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable);
            // Captured copy for the content lambda, which needs an effectively final variable.
            final Modifier modifier3 = modifier2;
            // Copies the current scheme and replaces only three slots: primary stays, secondary
            // takes the surface colour and onSecondary the primary; every other slot keeps its
            // colour.
            ColorScheme nagColorScheme = ReviewNagParts.nagColorScheme(colorScheme);
            MaterialThemeKt.MaterialTheme(nagColorScheme, null, null, ComposableLambdaKt.rememberComposableLambda(1894536598, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // A value of 2 in these bits of the lambda's own flags means nothing it
                    // depends on changed, so its body can be skipped when the composer allows.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceGroup(252906390);
                        Object state = innerComposer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        // The flag starts as false the first time and is then reused, so a ticked
                        // box survives recomposition of this content.
                        if (state == companion.getEmpty()) {
                            state = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                            innerComposer.updateRememberedValue(state);
                        }
                        final MutableState mutableState = (MutableState) state;
                        innerComposer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        innerComposer.startReplaceGroup(252911472);
                        boolean preferenceChanged = innerComposer.changed(setBotherPreference);
                        final BuilderAction action = setBotherPreference;
                        Object effect = innerComposer.rememberedValue();
                        // The effect factory is rebuilt when setBotherPreference changes, so it
                        // captures the current callback; otherwise the remembered one is reused.
                        if (preferenceChanged || effect == companion.getEmpty()) {
                            effect = new BuilderAction() {
                                @Override
                                public final Object invoke(Object obj3) {
                                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj3;
                                    Intrinsics.checkNotNullParameter(mutableState, "$dontAskAgain");
                                    Intrinsics.checkNotNullParameter(action, "$setBotherPreference");
                                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                                    return new NagDismissEffect(mutableState, action);
                                }
                            };
                            innerComposer.updateRememberedValue(effect);
                        }
                        BuilderAction effectAction = (BuilderAction) effect;
                        innerComposer.endReplaceGroup();
                        // Keyed on Unit, so the effect is set up once on entry. Its
                        // NagDismissEffect is disposed when this content leaves composition, which
                        // is when the stored choice is acted on.
                        DisposableEffects.DisposableEffect(unit, effectAction, innerComposer, 6);
                        long nagColor = color;
                        Modifier modifier4 = modifier3;
                        boolean dontAskAgain = (Boolean) mutableState.getValue();
                        innerComposer.startReplaceGroup(252917615);
                        Object checkedChange = innerComposer.rememberedValue();
                        // Remembered with no keys because it only writes the shared state object,
                        // whose identity never changes.
                        if (checkedChange == companion.getEmpty()) {
                            checkedChange = new BuilderAction() {
                                @Override
                                public final Object invoke(Object obj3) {
                                    boolean checked = ((Boolean) obj3).booleanValue();
                                    MutableState dontAskAgainState = mutableState;
                                    Intrinsics.checkNotNullParameter(dontAskAgainState, "$dontAskAgain");
                                    dontAskAgainState.setValue(Boolean.valueOf(checked));
                                    return Unit.INSTANCE;
                                }
                            };
                            innerComposer.updateRememberedValue(checkedChange);
                        }
                        BuilderAction onCheckedChange = (BuilderAction) checkedChange;
                        innerComposer.endReplaceGroup();
                        // The popup gets the current flag value plus the setter, so ticking the
                        // box recomposes it with the new value.
                        AppReviewNagKt.AppReviewNagPopupWithColor(nagColor, modifier4, dontAskAgain, onCheckedChange, closeReviewNag, emailFeedbackListener, writeReview, innerComposer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 3072, 6);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier finalModifier = modifier2;
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(emailFeedbackListener, "$emailFeedbackListener");
                    Intrinsics.checkNotNullParameter(writeReview, "$writeReview");
                    Intrinsics.checkNotNullParameter(setBotherPreference, "$setBotherPreference");
                    Intrinsics.checkNotNullParameter(closeReviewNag, "$closeReviewNag");
                    // Reruns with the force bit 1 added to changedFlags, which keeps the skip test
                    // false because 74898 has that bit clear. The original defaultFlags are kept,
                    // so an omitted modifier is still treated as omitted.
                    FeedbackNagDialog.NagContent(color, finalModifier, emailFeedbackListener, writeReview, setBotherPreference, closeReviewNag, scopeComposer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
