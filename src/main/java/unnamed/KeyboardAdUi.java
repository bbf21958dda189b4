/*
 * Builds the keyboard panel with its ad or purchase area in Jetpack Compose. renderPanel collects
 * premium and layout State from a SubtypeStateMachine, then draws the keyboard through an inner
 * lambda that resolves the layout name and calls renderKbLayout. renderKbLayout hands that state,
 * the callbacks and a row holding the layout button to MyKeyboardAd. The button's click runs
 * renderSuggestions, which either dismisses the panel or scans the purchase records to pick the
 * dismisser view. Both composables register restart lambdas that re-enter through the restart and
 * WithDefaults helpers with bit 0 of the flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import android.os.SystemClock;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.runtime.State;
import net.lorbetix.write.ui.settings.Dismisser;

public abstract class KeyboardAdUi {
    /**
     * Target of the restart lambda registered by renderKbLayout; it forwards its arguments
     * unchanged to renderKbLayoutWithDefaults.
     */
    public static Unit restartKbLayout(String kbLayoutName, State seemsPremium, Function0 onClick, Function0 onDismiss, Function2 suggs, Function3 controlsUnderneathKeyboard, int $changed, Composer composer, int changed) {
        return renderKbLayoutWithDefaults(kbLayoutName, seemsPremium, onClick, onDismiss, suggs, controlsUnderneathKeyboard, $changed, composer, changed);
    }

    /**
     * Target of renderPanel's restart lambda, which keeps the caller's original $changed and
     * $default masks.
     */
    public static Unit restartPanel(SubtypeStateMachine sm, Modifier modifier, Function0 openSubt, Function0 purchase, Function0 openKbHelp, Function2 suggestions, int $changed, int $default, Composer composer, int changed) {
        return renderPanelWithDefaults(sm, modifier, openSubt, purchase, openKbHelp, suggestions, $changed, $default, composer, changed);
    }

    /**
     * Each of the six parameters owns a three-bit field in $changed (masks 14, 112, 896, 7168,
     * 57344, 458752): 2 means same, 4 different, 6 static, and 0 still to be checked here.
     * $default bits 1 to 32 mark the parameters the caller left out.
     */
    public static final void renderPanel(final SubtypeStateMachine sm, Modifier modifier, final Function0 openSubt, final Function0 purchase, final Function0 openKbHelp, final Function2 suggestions, Composer $composer, final int $changed, final int $default) {
        int $changed2 = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(openSubt, "openSubt");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        Intrinsics.checkNotNullParameter(openKbHelp, "openKbHelp");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Composer $composer2 = $composer.startRestartGroup(310432692);
        // An omitted argument is flagged static so it never forces recomposition; otherwise the
        // composer is asked only when the caller left the field at 0.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(sm) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.changedInstance(openSubt) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.changedInstance(purchase) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed2 |= $composer2.changedInstance(openKbHelp) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed2 |= 196608;
        } else if (($changed & 458752) == 0) {
            $changed2 |= $composer2.changedInstance(suggestions) ? 131072 : 65536;
        }
        // Masking with 374491 keeps the lowest and highest bit of every field, and 74898 requires
        // the lowest set and the highest clear in all six. So same (2) and static (6) pass, while
        // different (4) or unchecked (0) forces recomposition. Example: an omitted modifier gives
        // 48, and 48 & 80 = 16, the same value as an unchanged argument.
        if (($changed2 & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip check, because a skipped call
            // never reads it.
            if (($default & 2) != 0) {
                modifier = androidx.compose.ui.d.a_4;
            }
            // Reading these States during composition subscribes this group to premium and layout
            // updates, and the restart scope below replays the call when they change.
            final State seemsPremium = FlowStates.collectWithLifecycle(sm.getPremiumFlow(), null, null, null, $composer2, 8, 7);
            final State layoutState = FlowStates.collectWithLifecycle(sm.getLayoutFlow(), null, null, null, $composer2, 8, 7);
            // The two layout codes are read once here and captured by the inner lambda, which
            // turns them into the displayed layout name.
            final short firstCode = KeyboardAdUi.unwrapState(layoutState).getFirstCode();
            final short secondCode = KeyboardAdUi.unwrapState(layoutState).getSecondCode();
            final Modifier modifier2 = modifier;
            // The keyboard gets the modifier's field moved into its first slot ($changed2 >> 3 &
            // 14, so a changed modifier's 32 becomes 4), and 48 flags the content lambda as
            // static.
            SubtypeKeyboardUi.renderKeyboard(modifier2, ComposableLambdaFactory.rememberLambda(1071498252, true, new Function2() {
                // Click handler for the layout button. When the dismisser is not shown it scans
                // the purchase records; otherwise it dismisses through PanelActions with the host.
                public static final Unit renderSuggestions(Dismisser dismisser, PanelHost host, SubtypeStateMachine stateMachine) {
                    Intrinsics.checkNotNullParameter(dismisser, "$p");
                    Intrinsics.checkNotNullParameter(host, "$u");
                    Intrinsics.checkNotNullParameter(stateMachine, "$sm");
                    if (!dismisser.isShown()) {
                        // The records and seed holder are read once per click, so state changes
                        // during the scan do not affect it.
                        Collection purchaseHistory = (Collection) stateMachine.getPurchaseRecords().getValue();
                        IntHolder historyIteration = (IntHolder) stateMachine.getSeedHolder().getValue();
                        Iterator records = purchaseHistory.iterator();
                        int tampered = 0;
                        int matched;
                        do {
                            // Running out of records means none ended the loop. A nonzero tampered
                            // flag then triggers launchSelection with the environment's context,
                            // after which the dismisser is shown and the handler returns without
                            // reaching the override check.
                            if (!records.hasNext()) {
                                if (tampered != 0) {
                                    SelectionLaunchersKt.launchSelection(stateMachine.getEnvironment().getContext());
                                }
                                dismisser.show();
                                return Unit.INSTANCE;
                            }
                            PurchaseRecord record = (PurchaseRecord) records.next();
                            // A record is examined only when a seed exists and seed % 10 equals
                            // HashUtils.digitOf of HashUtils.getKey(); otherwise matched drops to
                            // 0 and the next record is tried.
                            if (historyIteration != null) {
                                int seedValue = historyIteration.getValue();
                                String key = HashUtils.getKey();
                                if (seedValue % 10 == HashUtils.digitOf(key)) {
                                    String token = record.getToken();
                                    int seed = historyIteration.getValue();
                                    // decode the token with the seed; characters outside the mapped range are dropped
                                    StringBuilder builder = new StringBuilder(token.length());
                                    // The shift for each kept character depends on the seed and
                                    // the builder's current length, so output position rather than
                                    // input position drives it.
                                    for (int index = 0; index < token.length(); index++) {
                                        char ch = token.charAt(index);
                                        if ((ch < '\0' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                                            int length = builder.length();
                                            int step = 55284 / (length % 7 + 2);
                                            if (step < 0) {
                                                throw new IllegalStateException(step + "?");
                                            }
                                            int shifted = ch - (length % 3 == 0 ? seed - length + step
                                                    : seed / (length + 1) + length + step) % 55284;
                                            builder.append(8 - shifted <= 0 ? (char) shifted : (char) (55291 - (7 - shifted)));
                                        }
                                    }
                                    CharSequence decoded = builder.toString();
                                    Intrinsics.checkNotNullExpressionValue(decoded, "toString(...)");
                                    int letterCount = 0;
                                    // Counts decoded characters from 'r' through 'z'; '{' directly
                                    // follows 'z', so the upper bound is exclusive.
                                    for (int index = 0; index < decoded.length(); index++) {
                                        char ch = decoded.charAt(index);
                                        if ('r' <= ch && ch < '{') {
                                            letterCount++;
                                        }
                                    }
                                    // Exactly three such characters leave matched at 1 when the
                                    // timing test holds, and continue then jumps to the loop test,
                                    // which exits. Any other count sets tampered and moves on to
                                    // the next record.
                                    matched = 1;
                                    if (letterCount == 3) {
                                        long packageTime = record.getPackageTime();
                                        long apkTime = record.getApkTime();
                                        // Device uptime in whole minutes, since
                                        // SystemClock.elapsedRealtime counts milliseconds from
                                        // boot including deep sleep.
                                        long nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60;
                                        long packageMinutes = (packageTime % 4294967296L << 31) + (packageTime >> 32 << 2);
                                        // an accepted record ends the scan
                                        if ((nowMinutes - ((apkTime % 4294967296L << 31) + (apkTime >> 32 << 2)) > 10080L ? 20160L : 2L)
                                                - Math.min(0L, nowMinutes - packageMinutes - 1L) >= 0L) {
                                            continue;
                                        }
                                    } else {
                                        tampered = 1;
                                    }
                                }
                            }
                            matched = 0;
                        } while (matched == 0);
                        // Reached only after a record ended the scan. A null second element in the
                        // override pair selects the default view, and anything else selects the
                        // override view.
                        if ((String) ((Pair) stateMachine.getSettings().getOverrideState().getValue()).getSecond() == null) {
                            dismisser.showDefault();
                        } else {
                            dismisser.showOverride();
                        }
                    } else {
                        // With the dismisser already shown, the click dismisses instead of
                        // scanning.
                        PanelActions.dismiss(dismisser, host);
                    }
                    return Unit.INSTANCE;
                }

                public final void compose(Composer $composer3, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    // The dismisser, layout-name formatter and host come from composition locals,
                    // so they follow whatever providers enclose this keyboard.
                    Dismisser p = (Dismisser) $composer3.consume(DismisserLocal.get());
                    final String currVer = ((LayoutNames) $composer3.consume(LayoutNamesLocal.get())).getFormatter().nameFor(firstCode, secondCode);
                    final PanelHost u = (PanelHost) $composer3.consume(PanelHostLocal.get());
                    final State numberState = seemsPremium;
                    // A fresh click lambda is built on each composition, capturing the dismisser
                    // and host read just above.
                    Function0 onClick = () -> renderSuggestions(p, u, sm);
                    final SubtypeStateMachine sm2 = sm;
                    // The hide callback is remembered and rebuilt only when sm changes, which
                    // gives renderKbLayout a stable instance to compare.
                    $composer3.startReplaceGroup(312217331);
                    boolean changed = $composer3.changed(sm2);
                    Object it = $composer3.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new HideKbAdFromPanelRef(sm2);
                        $composer3.updateRememberedValue(it);
                    }
                    $composer3.endReplaceGroup();
                    // 196608 flags the sixth argument, the remembered KbAdSlot lambda, as static;
                    // the other fields stay 0, so renderKbLayout compares them itself.
                    KeyboardAdUi.renderKbLayout(currVer, numberState, onClick, (Function0) it, suggestions, ComposableLambdaFactory.rememberLambda(969053172, true, new KbAdSlot(seemsPremium, p, sm, openKbHelp, openSubt, purchase), $composer3, 54), $composer3, 196608);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    compose((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, (($changed2 >> 3) & 14) | 48);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the registered
        // lambda re-invokes the panel with the original $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier may have been reassigned to its default, so it is copied into an
            // effectively final local that the lambda can capture.
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope((composer, changed) -> restartPanel(sm, modifier3, openSubt, purchase, openKbHelp, suggestions, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Casts the current State value to PreferenceValue; a state holding another type fails with
     * ClassCastException.
     */
    public static final PreferenceValue unwrapState(State state) {
        return (PreferenceValue) state.getValue();
    }

    public static final Unit renderPanelWithDefaults(SubtypeStateMachine sm, Modifier modifier, Function0 openSubt, Function0 purchase, Function0 openKbHelp, Function2 suggestions, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(openSubt, "$openSubt");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(openKbHelp, "$openKbHelp");
        Intrinsics.checkNotNullParameter(suggestions, "$suggestions");
        // Bit 0 is set on the saved flags before ChangedFlags.update, the Compose force bit for
        // restarted calls.
        KeyboardAdUi.renderPanel(sm, modifier, openSubt, purchase, openKbHelp, suggestions, $composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same field layout as renderPanel but has no $default mask, since every parameter is
     * required.
     */
    public static final void renderKbLayout(final String kbLayoutName, final State seemsPremium, final Function0 onClick, final Function0 onDismiss, final Function2 suggs, final Function3 controlsUnderneathKeyboard, Composer $composer, final int $changed) {
        int $changed2 = $changed;
        Intrinsics.checkNotNullParameter(kbLayoutName, "kbLayoutName");
        Intrinsics.checkNotNullParameter(seemsPremium, "seemsPremium");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(suggs, "suggs");
        Intrinsics.checkNotNullParameter(controlsUnderneathKeyboard, "controlsUnderneathKeyboard");
        Composer $composer2 = $composer.startRestartGroup(-50625838);
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(kbLayoutName) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(seemsPremium) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= $composer2.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed2 |= $composer2.changedInstance(suggs) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed2 |= $composer2.changedInstance(controlsUnderneathKeyboard) ? 131072 : 65536;
        }
        // Same skip test as renderPanel: all six fields must read same or static.
        if ((374491 & $changed2) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Built again on every non-skipped composition, but MyKeyboardAd is told the modifier
            // is static, so a new instance does not by itself force recomposition there.
            Modifier keyboardAndAdModifier = androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0F, DpValue.of(8), 0.0F, 0.0F, 13, null);
            Function2 content = ComposableLambdaFactory.rememberLambda(197275450, true, new Function2() {
                public final void compose(Composer $composer3, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        AdRow.render(null, ComposableLambdaFactory.rememberLambda(452634900, true, new KbLayoutButton(suggs, onClick, kbLayoutName), $composer3, 54), $composer3, 48, 1);
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    compose((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            int shiftedFlags = $changed2 >> 6;
            // Flags are remapped to MyKeyboardAd's parameter order. seemsPremium's field moves
            // down by 3, onDismiss's and the controls' fields move down by 6, and 0x6180 marks the
            // modifier and content as static. Example: a changed seemsPremium sets 32, and 32 >> 3
            // & 14 = 4, different in the first field.
            MyKeyboardAdKt.MyKeyboardAd(seemsPremium, onDismiss, keyboardAndAdModifier, controlsUnderneathKeyboard, content, $composer2, $changed2 >> 3 & 14 | 0x6180 | shiftedFlags & 112 | shiftedFlags & 7168, 0);
        }
        // Registers the same kind of restart path as renderPanel, this time through
        // restartKbLayout.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartKbLayout(kbLayoutName, seemsPremium, onClick, onDismiss, suggs, controlsUnderneathKeyboard, $changed, (Composer) composer, (Integer) changed));
        }
    }

    public static final Unit renderKbLayoutWithDefaults(String kbLayoutName, State seemsPremium, Function0 onClick, Function0 onDismiss, Function2 suggs, Function3 controlsUnderneathKeyboard, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(kbLayoutName, "$kbLayoutName");
        Intrinsics.checkNotNullParameter(seemsPremium, "$seemsPremium");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Intrinsics.checkNotNullParameter(suggs, "$suggs");
        Intrinsics.checkNotNullParameter(controlsUnderneathKeyboard, "$controlsUnderneathKeyboard");
        KeyboardAdUi.renderKbLayout(kbLayoutName, seemsPremium, onClick, onDismiss, suggs, controlsUnderneathKeyboard, $composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

}
