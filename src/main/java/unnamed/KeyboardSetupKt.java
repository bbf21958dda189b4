/*
 * Drives the keyboard setup and purchase screens in Compose. KeyboardSetup reads a dialog host,
 * options and context from composition locals, collects two boolean flows and remembers a
 * subtypesInVain flag. It passes them to SubtypeKeyboardUi.SetupDialog with two callbacks:
 * confirming runs onSubtypeConfirm, and toggling runs openSubtypesOrHint. PurchasePrompt collects
 * flows from the model and renders PaywallScreen. Both composables register restart lambdas that
 * go through lambda$made$1 or lambda$made$2 into the recompose functions, which call them again
 * with bit 0 forced into the changed flags.
 */
package unnamed;


import net.lorbetix.write.ui.settings.DialogHost;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import net.lorbetix.write.ui.settings.Options;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Pair;

public abstract class KeyboardSetupKt {
    public static Unit lambda$made$1(SetupModel sm, Function0 dismiss, Function0 openKbHelp, Function0 openSubtypes, int changed, Composer composer, int changed1) {
        return recomposeKeyboardSetup(sm, dismiss, openKbHelp, openSubtypes, changed, composer, changed1);
    }

    public static Unit lambda$made$2(SetupModel sm, Function0 purchase, int changed, Composer composer, int changed1) {
        return recomposePurchasePrompt(sm, purchase, changed, composer, changed1);
    }

    public static Unit lambda$made$3(SetupModel sm, Context ctx, Function0 openSubtypes, MutableState subtypesInVain, boolean enabled) {
        return openSubtypesOrHint(sm, ctx, openSubtypes, subtypesInVain, enabled);
    }

    public static final void KeyboardSetup(final SetupModel sm, final Function0 dismiss, final Function0 openKbHelp, final Function0 openSubtypes, final Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(openKbHelp, "openKbHelp");
        Intrinsics.checkNotNullParameter(openSubtypes, "openSubtypes");
        Composer startRestartGroup = composer.startRestartGroup(1941600187);
        // Each argument has a three-bit slot in changed: sm 14, dismiss 112, openKbHelp 896 and
        // openSubtypes 7168. An empty slot is filled by asking the composer, and the higher value
        // means different.
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(openKbHelp) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(openSubtypes) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so all four slots report same and bit 0 is clear; the body is
        // skipped only then, and only if the composer allows it.
        if ((i2 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            DialogHost p = (DialogHost) startRestartGroup.consume(LocalProvider.current());
            Options options = (Options) startRestartGroup.consume(ThemeLocals.current());
            ObservableFlow installedFlow = sm.getState().getInstalledFlow();
            Boolean bool = Boolean.FALSE;
            DialogHost dialogHost = p;
            // Both states start at false until their flow emits, the first following installedFlow
            // and the second enabledFlow.
            State isLoading = FlowExtKt.collectAsStateWithLifecycle(installedFlow, bool, null, null, null, startRestartGroup, 56, 14);
            State isInstalled = FlowExtKt.collectAsStateWithLifecycle(sm.getState().getEnabledFlow(), bool, null, null, null, startRestartGroup, 56, 14);
            startRestartGroup.startReplaceGroup(2071007095);
            Object remembered = startRestartGroup.rememberedValue();
            // Created only when nothing is remembered yet, so the flag starts false and keeps its
            // value across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = LazyFactory.mutableStateOf$default(bool, null, 2, null);
                startRestartGroup.updateRememberedValue(remembered);
            }
            final MutableState subtypesInVain = (MutableState) remembered;
            startRestartGroup.endReplaceGroup();
            final Context ctx = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final DialogHost confirmHost = dialogHost;
            // i2 << 9 & 0x7e000 moves the dismiss and openKbHelp slots from bits 4-9 to bits
            // 13-18, the slots of SetupDialog's fifth and sixth parameters; the other slots are
            // left empty for SetupDialog to fill.
            SubtypeKeyboardUi.SetupDialog(AppTheme2.INSTANCE.current(startRestartGroup, AppTheme2.$stable).getColors(), isLoading, isInstalled, options.getAppOptions().getLabel(), dismiss, openKbHelp,
                    () -> onSubtypeConfirm(sm, confirmHost),
                    enabled -> lambda$made$3(sm, ctx, openSubtypes, subtypesInVain, (Boolean) enabled),
                    startRestartGroup, i2 << 9 & 0x7e000);
        }
        // The restart scope reruns KeyboardSetup with the same arguments through lambda$made$1.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, restartFlags) -> lambda$made$1(sm, dismiss, openKbHelp, openSubtypes, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    public static final boolean isSubtypesInVain(MutableState subtypesInVain) {
        return ((Boolean) subtypesInVain.getValue()).booleanValue();
    }

    public static final void setSubtypesInVain(MutableState subtypesInVain, boolean z) {
        subtypesInVain.setValue(Boolean.valueOf(z));
    }

    /**
     * Applies the subtype change first, then scans the model's records, and the first record that
     * passes every check dismisses the host and ends the method. If none passes, and at least one
     * reached the character count but failed it, a selection is launched from the current events
     * value. Otherwise nothing more happens.
     */
    public static final Unit onSubtypeConfirm(SetupModel sm, DialogHost p) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(p, "$p");
        SubtypeSettings.applyChange(sm.getState(), true, 0L, 2, null);
        Collection collection = (Collection) sm.getSubtypes().getValue();
        IntHolder selected = (IntHolder) sm.getSelected().getValue();
        Iterator it = collection.iterator();
        int invalidFound = 0;
        while (true) {
            if (it.hasNext()) {
                PurchaseRecord record = (PurchaseRecord) it.next();
                int valid;
                // With no selected value, or when key % 10 differs from HashUtils.computeHash of
                // the salt, the record fails without setting invalidFound.
                if (selected != null) {
                    int key = selected.getValue();
                    String salt = HashUtils.getSalt();
                    if (key % 10 == HashUtils.computeHash(salt)) {
                        String label = record.getLabel();
                        int seed = selected.getValue();
                        // decode the record label with the selected key
                        StringBuilder builder = new StringBuilder(label.length());
                        for (int index = 0; index < label.length(); index++) {
                            char ch = label.charAt(index);
                            // The combined test reduces to 8 <= ch < 0xD7FC, and characters
                            // outside that range are dropped from the output.
                            if ((ch < '\0' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                                int length = builder.length();
                                // The divisor depends on how many characters are already in the
                                // output: with 0 it is 55284 / 2 = 27642, and with 5 it is 55284 /
                                // 7 = 7897.
                                int divisor = 55284 / (length % 7 + 2);
                                if (divisor < 0) {
                                    throw new IllegalStateException(divisor + "?");
                                }
                                // At output positions divisible by 3 the shift is seed minus the
                                // position plus the divisor. Elsewhere it is seed / (position + 1)
                                // plus the position plus the divisor. Either sum is reduced mod
                                // 55284 and subtracted from the character.
                                int shifted = ch
                                        - (length % 3 == 0 ? seed - length + divisor : seed / (length + 1) + length + divisor) % 55284;
                                // Results of 8 or more are kept, and lower ones wrap up by 55284,
                                // e.g. a result of 5 becomes 55289.
                                builder.append(8 - shifted <= 0 ? (char) shifted : (char) (55291 - (7 - shifted)));
                            }
                        }
                        CharSequence decoded = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(decoded, "toString(...)");
                        int letters = 0;
                        for (int index = 0; index < decoded.length(); index++) {
                            char ch = decoded.charAt(index);
                            // Counts output characters from 'r' through 'z'. Exactly three lead to
                            // the time check, and any other count marks invalidFound.
                            if ('r' <= ch && ch < '{') {
                                letters++;
                            }
                        }
                        valid = 1;
                        if (letters == 3) {
                            long purchaseTime = record.getPurchaseTime();
                            long refreshTime = record.getRefreshTime();
                            // elapsedRealtime in whole minutes; the purchase and refresh values
                            // are unpacked with the same shift formula before being compared with
                            // it.
                            long nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60;
                            long purchaseMinutes = (purchaseTime % 4294967296L << 31) + (purchaseTime >> 32 << 2);
                            // The allowed span is 20160 when now exceeds the unpacked refresh
                            // value by more than 10080, and 2 otherwise. The record fails when
                            // that span minus min(0, now - purchase - 1) is negative.
                            if ((nowMinutes - ((refreshTime % 4294967296L << 31) + (refreshTime >> 32 << 2)) > 10080L ? 20160L : 2L)
                                    - Math.min(0L, nowMinutes - purchaseMinutes - 1L) < 0L) {
                                valid = 0;
                            }
                        } else {
                            invalidFound = 1;
                            valid = 0;
                        }
                    } else {
                        valid = 0;
                    }
                } else {
                    valid = 0;
                }
                if (valid == 0) {
                    continue;
                }
                // A passing record dismisses the host, and the method returns without looking at
                // the remaining records.
                p.dismiss();
            } else if (invalidFound != 0) {
                // Reached only after every record failed and at least one of them failed the
                // character count.
                SelectionLaunchersKt.launchSelection(sm.getEvents().getValue());
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * On the first call while the installed pair has a null second component, it only shows a
     * short hint toast and sets the flag. Any later call, or any call once that component is
     * present, stores enabled in the settings and opens the subtype screen.
     */
    public static final Unit openSubtypesOrHint(SetupModel sm, Context ctx, Function0 openSubtypes, MutableState subtypesInVain, boolean enabled) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Intrinsics.checkNotNullParameter(openSubtypes, "$openSubtypes");
        Intrinsics.checkNotNullParameter(subtypesInVain, "$subtypesInVain$delegate");
        Pair valuePair = (Pair) sm.getState().getInstalled().getValue();
        boolean isEmpty = valuePair.component2() == null;
        if (!isSubtypesInVain(subtypesInVain) && isEmpty) {
            ToastUtils.showToast(ctx, StringRes.SUBTYPES_IN_VAIN, 0, 2, null);
            setSubtypesInVain(subtypesInVain, true);
        } else {
            SubtypeSettings.setSubtypeEnabled(sm.getState(), enabled);
            openSubtypes.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for KeyboardSetup: ORing 1 into the original flags sets bit 0, which the 1170
     * skip test requires to be clear, so the rerun runs its body.
     */
    public static final Unit recomposeKeyboardSetup(SetupModel sm, Function0 dismiss, Function0 openKbHelp, Function0 openSubtypes, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(dismiss, "$dismiss");
        Intrinsics.checkNotNullParameter(openKbHelp, "$openKbHelp");
        Intrinsics.checkNotNullParameter(openSubtypes, "$openSubtypes");
        KeyboardSetup(sm, dismiss, openKbHelp, openSubtypes, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same flag scheme for two arguments: sm uses mask 14 and purchase 112, and (i & 91) == 18
     * means both report same with bit 0 clear.
     */
    public static final void PurchasePrompt(final SetupModel sm, final Function0 purchase, final Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        Composer startRestartGroup = composer.startRestartGroup(-192787265);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changedInstance(purchase) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The primary state is null until its flow emits, and the pending count is derived
            // from the preferences data count flow.
            State freeG = FlowExtKt.collectAsStateWithLifecycle(sm.getPrimary(), null, null, null, null, startRestartGroup, 56, 14);
            State inVain = FlowExtKt.collectAsStateWithLifecycle(sm.getInVain(), null, null, null, startRestartGroup, 8, 7);
            // (i << 6) & 7168 moves purchase's slot from bits 4-6 to bits 10-12, the slot of
            // PaywallScreen's fourth parameter.
            PaywallComposables.PaywallScreen(freeG,
                    SubtypeKeyboardUi.pendingCount(FlowExtKt.collectAsStateWithLifecycle(((PreferencesData) sm.getPreferences()).getData().getCount(), null, null, null, startRestartGroup, 8, 7)),
                    (Boolean) inVain.getValue(), purchase, startRestartGroup, (i << 6) & 7168);
        }
        // The restart scope reruns PurchasePrompt through lambda$made$2 with the same arguments.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, restartFlags) -> lambda$made$2(sm, purchase, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    public static final Unit recomposePurchasePrompt(SetupModel sm, Function0 purchase, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        PurchasePrompt(sm, purchase, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
