/*
 * Composes a dialog body from an accent color, a question and yes/no content, plus a labeled
 * switch for not asking again. invokeAskAgain reorders its change flags and calls dialogContent.
 * dialogContent provides a replaced view configuration and draws a transparent surface whose
 * content is DialogBodyContent, which in turn reaches switchRow through FlowRowContent. The three
 * composables each open a restart group, work out per-parameter change bits and skip when nothing
 * changed. Each also registers a lambda that re-enters through the matching FromScope and Updated
 * pair, so recomposition repeats the call with the originally passed flags.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

/** Shows a dialog with a "don't ask again" toggle. */
public abstract class AskAgainDialog {
    /**
     * Despite its name, this holds a shape with 8 dp rounded corners, which DialogBodyContent uses
     * as the outline shape of its border.
     */
    public static final RoundedCornerShape dialogColors = RoundedCornerShapeKt.RoundedCornerShape(CornerSizes.of(Dp.of(8)));

    /**
     * Recompose entry for dialogContent; it only forwards to dialogContentUpdated, which sets the
     * low bit again.
     */
    public static Unit dialogContentFromScope(long accent, Modifier modifier, String dontBotherLabel,
            boolean checked, Function1 dontAskAgainCheck, TwoArgFunction question, ThreeArgFunction yesNo,
            int changed, Composer composer, int force) {
        return dialogContentUpdated(accent, modifier, dontBotherLabel, checked, dontAskAgainCheck, question, yesNo,
                changed, composer, force);
    }

    /**
     * Recompose entry for invokeAskAgain, forwarding every argument unchanged to
     * invokeAskAgainUpdated.
     */
    public static Unit invokeAskAgainFromScope(long accent, Modifier modifier, boolean checked,
            Function1 askAgainCheck, String dontBotherLabel, TwoArgFunction q, ThreeArgFunction yesNo,
            int changed, Composer composer, int force) {
        return invokeAskAgainUpdated(accent, modifier, checked, askAgainCheck, dontBotherLabel, q, yesNo, changed,
                composer, force);
    }

    /**
     * Recompose entry for switchRow, forwarding to switchRowUpdated.
     */
    public static Unit switchRowFromScope(boolean checked, Function1 askAgainCheck,
            String dontBotherLabel, long labelColor, long accent, int changed, Composer composer, int force) {
        return switchRowUpdated(checked, askAgainCheck, dontBotherLabel, labelColor, accent, changed, composer, force);
    }

    public static final void invokeAskAgain(long accent, Modifier modifier, boolean checked,
            Function1 askAgainCheck, String dontBotherLabel, TwoArgFunction q, ThreeArgFunction yesNo,
            Composer composer, int changed) {
        KotlinChecks.checkNotNullParameter(modifier, "modifier");
        KotlinChecks.checkNotNullParameter(askAgainCheck, "askAgainCheck");
        KotlinChecks.checkNotNullParameter(dontBotherLabel, "dontBotherLabel");
        KotlinChecks.checkNotNullParameter(q, "q");
        KotlinChecks.checkNotNullParameter(yesNo, "yesNo");
        Composer restartComposer = composer.startRestartGroup(-281494491);
        int dirty;
        // Each parameter owns a three-bit slot above the low force bit. A zero slot means the
        // caller gave no information, so the composer is asked and 2 (unchanged) or 4 (changed) is
        // shifted into that slot; bits the caller supplied are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(askAgainCheck) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(dontBotherLabel) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(q) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changedInstance(yesNo) ? 1048576 : 524288;
        }
        // 599186 is the sum 2+16+128+1024+8192+65536+524288, the unchanged code in all seven
        // slots. The mask also keeps bit 0, so a forced call or any changed parameter recomposes
        // instead of skipping.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Moves the changed bits to the parameter positions of dialogContent
            int shifted = dirty << 3;
            // The two methods take their parameters in different orders. dirty & 0x7e keeps accent
            // and modifier. The left shift moves checked from 0x380 to 0x1c00 and askAgainCheck
            // from 0x1c00 to 0xe000. dirty >> 6 moves dontBotherLabel down from 0xe000 to 0x380,
            // and q and yesNo keep their slots.
            dialogContent(accent, modifier, dontBotherLabel, checked, askAgainCheck, q, yesNo, restartComposer,
                    0xe000 & shifted | (shifted & 0x1c00 | (dirty & 0x7e | dirty >> 6 & 0x380)) | 0x70000 & dirty
                            | dirty & 0x380000);
        }
        // The lambda captures changed rather than dirty, so on recomposition only the slots the
        // original caller left at zero are checked against the composer again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> invokeAskAgainFromScope(accent, modifier, checked,
                    askAgainCheck, dontBotherLabel, q, yesNo, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Ignores force, sets bit 0 of changed and passes it through ChangedFlags.update before
     * calling invokeAskAgain, then returns Unit as the lambda contract needs.
     */
    public static final Unit invokeAskAgainUpdated(long accent, Modifier $modifier, boolean checked,
            Function1 $askAgainCheck, String $dontBotherLabel, TwoArgFunction $q, ThreeArgFunction $yesNo,
            int changed, Composer composer, int force) {
        KotlinChecks.checkNotNullParameter($modifier, "$modifier");
        KotlinChecks.checkNotNullParameter($askAgainCheck, "$askAgainCheck");
        KotlinChecks.checkNotNullParameter($dontBotherLabel, "$dontBotherLabel");
        KotlinChecks.checkNotNullParameter($q, "$q");
        KotlinChecks.checkNotNullParameter($yesNo, "$yesNo");
        invokeAskAgain(accent, $modifier, checked, $askAgainCheck, $dontBotherLabel, $q, $yesNo, composer,
                ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }

    public static final void dialogContent(long accent, Modifier modifier, String dontBotherLabel,
            boolean checked, Function1 dontAskAgainCheck, TwoArgFunction question, ThreeArgFunction yesNo,
            Composer composer, int changed) {
        int dirty = changed;
        KotlinChecks.checkNotNullParameter(modifier, "modifier");
        KotlinChecks.checkNotNullParameter(dontBotherLabel, "dontBotherLabel");
        KotlinChecks.checkNotNullParameter(dontAskAgainCheck, "dontAskAgainCheck");
        KotlinChecks.checkNotNullParameter(question, "question");
        KotlinChecks.checkNotNullParameter(yesNo, "yesNo");
        Composer restartComposer = composer.startRestartGroup(-470255061);
        // Uses the same slot scheme as invokeAskAgain but in this method's parameter order, so
        // dontBotherLabel sits at 0x380 and checked at 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(accent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(dontBotherLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(dontAskAgainCheck) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(question) ? 131072 : 65536;
        }
        // The yesNo slot is tested inline and its bits are not written back into dirty. The
        // comparison with 599186 still needs all seven slots unchanged and the force bit clear.
        if ((((0x380000 & changed) == 0 ? dirty | (restartComposer.changedInstance(yesNo) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Reads the current content color before the providers change it, and passes it down
            // as the label color of the switch row.
            long themeColor = ThemeColors.read(LocalContentColors.get(), restartComposer, 0);
            // Provides a view configuration with its own minimum touch target sizes
            LocalProviders.provide(CompositionLocals.getViewConfigurationLocal().provides(
                    new TouchTargetViewConfiguration(
                            (ViewConfiguration) restartComposer.consume(CompositionLocals.getViewConfigurationLocal()),
                            Dp.of(48), Dp.of(36), null)),
                    ComposableLambdas.remember(-230510869, true, new TwoArgFunction() {
                        // Content of the provider lambda. Flags equal to 2 under mask 0xb mean
                        // unchanged and not forced, and only then does it skip. Otherwise it wraps
                        // modifier and draws a surface with a transparent color and the accent.
                        // The surface's content is a remembered DialogBodyContent holding the
                        // question, switch state, label, content color and yes/no content.
                        public final void layoutSurface(Composer surfaceComposer, int flags) {
                            if ((flags & 0xb) == 2 && surfaceComposer.getSkipping()) {
                                surfaceComposer.skipToGroupEnd();
                            } else {
                                Modifier fillModifier = androidx.compose.foundation.layout.w.h(modifier,
                                        0.0F, 1, null);
                                long surfaceColor = Color3.Companion.getTransparent();
                                long surfaceAccent = accent;
                                // The accent goes both to the surface and to DialogBodyContent as
                                // its first argument, where it becomes the border color.
                                Surfaces.surface(fillModifier, null, surfaceColor, surfaceAccent, 0.0F, 0.0F, null,
                                        (Function2) ComposableLambdas.remember(-977026746, true,
                                                new DialogBodyContent(surfaceAccent, question, checked,
                                                        dontAskAgainCheck, dontBotherLabel, themeColor, yesNo),
                                                surfaceComposer, 54),
                                        surfaceComposer, 12583296, 114);
                            }
                        }

                        @Override
                        public Object invokeBody(Object first, Object second) {
                            // Unpacks the generic lambda arguments; second must be a Number, or
                            // the cast fails.
                            layoutSurface((Composer) first, ((Number) second).intValue());
                            return UnitResult.INSTANCE;
                        }
                    }, restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> dialogContentFromScope(accent, modifier, dontBotherLabel,
                    checked, dontAskAgainCheck, question, yesNo, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Recompose re-entry for dialogContent; it ignores force and sets bit 0 of changed before
     * ChangedFlags.update.
     */
    public static final Unit dialogContentUpdated(long accent, Modifier $modifier,
            String $dontBotherLabel, boolean checked, Function1 $dontAskAgainCheck, TwoArgFunction $question,
            ThreeArgFunction $yesNo, int changed, Composer composer, int force) {
        KotlinChecks.checkNotNullParameter($modifier, "$modifier");
        KotlinChecks.checkNotNullParameter($dontBotherLabel, "$dontBotherLabel");
        KotlinChecks.checkNotNullParameter($dontAskAgainCheck, "$dontAskAgainCheck");
        KotlinChecks.checkNotNullParameter($question, "$question");
        KotlinChecks.checkNotNullParameter($yesNo, "$yesNo");
        dialogContent(accent, $modifier, $dontBotherLabel, checked, $dontAskAgainCheck, $question, $yesNo, composer,
                ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }

    public static final void switchRow(boolean checked, Function1 askAgainCheck, String dontBotherLabel,
            long labelColor, long accent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1944134213);
        // There are five slots here, from checked through accent, each coded 2 or 4 as in
        // invokeAskAgain.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(askAgainCheck) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(dontBotherLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(labelColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(accent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged code in all five slots. Because 0xb6db keeps
        // bit 0, a forced call never skips.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int shifted = dirty << 3;
            // labeledSwitch takes an extra null fourth argument. dirty & 0x3fe keeps the first
            // three slots, and the shift moves labelColor from 0x1c00 to 0xe000 and accent from
            // 0xe000 to 0x70000. The null's slot, 0x1c00, is left at zero.
            LabeledSwitches.labeledSwitch(checked, askAgainCheck, dontBotherLabel, null, labelColor, accent,
                    restartComposer, 0xe000 & shifted | dirty & 0x3fe | shifted & 0x70000, 8);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> switchRowFromScope(checked, askAgainCheck, dontBotherLabel,
                    labelColor, accent, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Recompose re-entry for switchRow; force is not read.
     */
    public static final Unit switchRowUpdated(boolean checked, Function1 $askAgainCheck,
            String $dontBotherLbl, long labelColor, long accent, int changed, Composer composer, int force) {
        KotlinChecks.checkNotNullParameter($askAgainCheck, "$askAgainCheck");
        KotlinChecks.checkNotNullParameter($dontBotherLbl, "$dontBotherLbl");
        switchRow(checked, $askAgainCheck, $dontBotherLbl, labelColor, accent, composer,
                ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }

    /**
     * Plain pass-through used by FlowRowContent, forwarding the caller's changed flags unchanged.
     */
    public static final void SwitchRowDirect(boolean checked, Function1 askAgainCheck,
            String dontBotherLabel, long labelColor, long accent, Composer composer, int changed) {
        switchRow(checked, askAgainCheck, dontBotherLabel, labelColor, accent, composer, changed);
    }

    /**
     * Accessor for the shared 8 dp rounded shape that DialogBodyContent reads.
     */
    public static final RoundedCornerShape getDialogColors() {
        return dialogColors;
    }
}
