/*
 * Compose buttons for a text output: one clears the input, one reverts to the previous input, and
 * a chooser shows at most one of them. RevertOrClearButton shows the clear button while the input
 * text is non-empty. It shows the revert button while the input is empty and the saved previous
 * input is not blank, and nothing otherwise. Clearing first copies the current text into the
 * previous-input state, which is what later lets the revert button appear. Each composable
 * registers a restart lambda that calls its *Content twin with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class ClearButtonsKt {
    /**
     * Restart entry point: reruns ClearOutputButton with the captured arguments, ORing bit 0 into
     * the flags so (flags & 11) can no longer equal 2 and the body is not skipped.
     */
    public static final UnitValue ClearOutputButtonContent(ValueSource3 valueSource3, int i, Composer composer, int i2) {
        NullChecks.checkParameter(valueSource3, "$clearOutput");
        ClearOutputButton(valueSource3, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Same pattern for the chooser; bit 0 is also inside its 5851 mask, so the 1170 skip test
     * fails.
     */
    public static final UnitValue RevertOrClearButtonContent(State numberState, MutableState menuOpenState, ValueSource3 valueSource3, ValueSource3 valueSource32, int i, Composer composer, int i2) {
        NullChecks.checkParameter(numberState, "$inputText");
        NullChecks.checkParameter(menuOpenState, "$previousInput");
        NullChecks.checkParameter(valueSource3, "$onClear");
        NullChecks.checkParameter(valueSource32, "$revertOutput");
        RevertOrClearButton(numberState, menuOpenState, valueSource3, valueSource32, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    public static final UnitValue RevertOutputButtonContent(ValueSource3 valueSource3, int i, Composer composer, int i2) {
        NullChecks.checkParameter(valueSource3, "$revertOutput");
        RevertOutputButton(valueSource3, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    public static final void ClearOutputButton(ValueSource3 valueSource3, Composer composer, int i) {
        int i2;
        NullChecks.checkParameter(valueSource3, "clearOutput");
        Composer restarted = composer.startRestartGroup(1896902601);
        // Each parameter owns a 3-bit slot in the changed flags. When the caller left bits 1-3
        // clear, the composer is asked: 4 means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            i2 = (restarted.changedInstance(valueSource3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the callback is marked unchanged, bit 0 is clear and the
        // composer permits skipping.
        if ((i2 & 11) != 2 || !restarted.getSkipping()) {
            DropdownMenuComposable.render(valueSource3, null, false, null, null, ComposableSingletonsDemo.INSTANCE.getLambda1(), restarted, (i2 & 14) | 196608, 30);
        } else {
            restarted.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise a lambda is registered to recompose
        // with the same inputs.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, changed) -> { ClearOutputButtonContent(valueSource3, i, (Composer) nextComposer, (Integer) changed); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void RevertOrClearButton(State numberState, MutableState menuOpenState, ValueSource3 valueSource3, ValueSource3 valueSource32, Composer composer, int i) {
        int i2;
        NullChecks.checkParameter(numberState, "inputText");
        NullChecks.checkParameter(menuOpenState, "previousInput");
        NullChecks.checkParameter(valueSource3, "onClear");
        NullChecks.checkParameter(valueSource32, "revertOutput");
        Composer restarted = composer.startRestartGroup(-1586304758);
        // The four parameters use bits 1-3, 4-6, 7-9 and 10-12. 1170 is 2+16+128+1024, which is
        // every slot marked unchanged.
        if ((i & 14) == 0) {
            i2 = (restarted.changed(numberState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restarted.changed(menuOpenState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restarted.changedInstance(valueSource3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restarted.changedInstance(valueSource32) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !restarted.getSkipping()) {
            // The input gets an emptiness check but the previous input gets a blank check:
            // whitespace-only input still shows clear, while a whitespace-only previous input
            // shows nothing.
            if (((CharSequence) numberState.getValue()).length() > 0) {
                // Each branch opens its own replaceable group with a distinct key, closed by the
                // shared end call after the branches, so switching branches replaces the content.
                // This branch opens a second group around the remembered lambda.
                restarted.startReplaceableGroup(-2124585066);
                restarted.startReplaceableGroup(-2008197069);
                // The remembered click lambda is rebuilt only if numberState, menuOpenState or
                // valueSource3 changed. Otherwise the cached instance is reused, so
                // ClearOutputButton sees an unchanged callback and can skip.
                boolean z2 = (i2 & 14) == 4 || (i2 & 112) == 32 || (i2 & 896) == 256;
                Object remembered = restarted.rememberedValue();
                if (z2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = (ValueSource3) () -> clearInput(menuOpenState, numberState, valueSource3);
                    restarted.updateRememberedValue(remembered);
                }
                restarted.endReplaceableGroup();
                // Flags of 0 leave every slot unknown, so ClearOutputButton compares the lambda
                // itself.
                ClearOutputButton((ValueSource3) remembered, restarted, 0);
            } else if (!TextOps.isBlank((CharSequence) menuOpenState.getValue())) {
                restarted.startReplaceableGroup(-2124436421);
                // Shifts the revertOutput slot from bits 10-12 down to bits 1-3, so 2048 becomes 4
                // and 1024 becomes 2.
                RevertOutputButton(valueSource32, restarted, (i2 >> 9) & 14);
            } else {
                restarted.startReplaceableGroup(-2124398942);
            }
            restarted.endReplaceableGroup();
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, changed) -> { RevertOrClearButtonContent(numberState, menuOpenState, valueSource3, valueSource32, i, (Composer) nextComposer, (Integer) changed); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void RevertOutputButton(ValueSource3 valueSource3, Composer composer, int i) {
        int i2;
        NullChecks.checkParameter(valueSource3, "revertOutput");
        Composer restarted = composer.startRestartGroup(-1380040266);
        if ((i & 14) == 0) {
            i2 = (restarted.changedInstance(valueSource3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !restarted.getSkipping()) {
            DropdownMenuComposable.render(valueSource3, null, false, null, null, ComposableSingletonsDemo.INSTANCE.getLambda2(), restarted, (i2 & 14) | 196608, 30);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, changed) -> { RevertOutputButtonContent(valueSource3, i, (Composer) nextComposer, (Integer) changed); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Copies the current input into menuOpenState before calling valueSource3, so the saved text
     * is the text at the moment of the click. The value from getValue2 is ignored.
     */
    public static final UnitValue clearInput(MutableState menuOpenState, State numberState, ValueSource3 valueSource3) {
        NullChecks.checkParameter(menuOpenState, "$previousInput");
        NullChecks.checkParameter(numberState, "$inputText");
        NullChecks.checkParameter(valueSource3, "$onClear");
        menuOpenState.setValue(numberState.getValue());
        valueSource3.getValue2();
        return UnitValue.INSTANCE;
    }
}
