/*
 * Compose UI for a modal picker. ModalPickerSheet puts a language list inside PickerContainer,
 * which wraps it in a dismissible popup. Picking an entry passes its code to the picker machine
 * and clears isPickerOpen, and dismissing the popup clears it too. Each composable opens a restart
 * group and builds changed flags for its two parameters. It skips its body when both are unchanged
 * and the composer allows skipping, and it registers a rerun lambda so the runtime can recompose
 * it alone with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class PickerDialogKt {
    public static final void ModalPickerSheet(final PickerMachine sm, final MutableState isPickerOpen, Composer composer, final int i) {
        NullChecks.checkNotNullParameter(sm, "sm");
        NullChecks.checkNotNullParameter(isPickerOpen, "isPickerOpen");
        Composer composerStartRestartGroup = composer.startRestartGroup(1688093193);
        int i2;
        // Bits 1 to 3 hold the state of sm. If the caller left them zero, changed() decides: 4 for
        // changed, 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(sm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 to 6 do the same for isPickerOpen: 32 for changed, 16 for unchanged.
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(isPickerOpen) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the unchanged bits of both slots, and 18 means both are
        // unchanged. Example: an unchanged sm (2) and an unchanged isPickerOpen (16) give 18, so
        // the body may skip. A changed sm gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // The flags move the bits of isPickerOpen from slot 1 to slot 0, because it is
            // PickerContainer's first parameter: an unchanged 16 becomes (16 >> 3) & 14 = 2.
            // Adding 48 fills the content slot, so PickerContainer skips changedInstance and
            // treats the lambda as unchanged.
            PickerContainer(isPickerOpen, ComposableLambda3.composableLambda(-2035561011, true, new Function2() {
                // A selection first hands the code to the machine, then closes the picker.
                public static final Unit invoke$onSelected(PickerMachine sm, MutableState isPickerOpen, short code) {
                    NullChecks.checkNotNullParameter(sm, "$sm");
                    NullChecks.checkNotNullParameter(isPickerOpen, "$isPickerOpen");
                    sm.select(code);
                    isPickerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // As with 18 above, 2 is the only value under mask 11 that lets this body
                    // skip.
                    if ((i3 & 11) != 2 || !composer2.getSkipping()) {
                        // The list's state is the machine's premium flag, false until it arrives.
                        State numberStateCreateState = StateHolderFactory.createState(sm.premium(), Boolean.FALSE, null, null, null, composer2, 56, 14);
                        PickerLabelFormatter pickerLabelFormatter = PickerLabelFormatter.INSTANCE;
                        composer2.startReplaceGroup(-1043255734);
                        final PickerMachine pickerMachine = sm;
                        final MutableState mutableValue = isPickerOpen;
                        // The selection lambda is rebuilt only when sm or isPickerOpen changed, or
                        // when nothing is remembered yet, so LanguageList keeps the same callback
                        // across recompositions.
                        boolean zChanged = composer2.changed(pickerMachine) | composer2.changed(mutableValue);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = (Function1) p0 -> invoke$onSelected(pickerMachine, mutableValue, (Short) p0);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceGroup();
                        // LanguageList receives the premium state, the shared label formatter and
                        // the remembered selection callback.
                        LanguageSelectionContent.LanguageList(numberStateCreateState, pickerLabelFormatter, (Function1) objRememberedValue, composer2, 0);
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ((i2 >> 3) & 14) | 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may give null, and in that case no rerun is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((p0, p1) -> rerunModalPickerSheet(sm, isPickerOpen, i, (Composer) p0, (Integer) p1));
        }
    }

    /**
     * Rerun entry for ModalPickerSheet: it passes i | 1 through ChangedFlags.updateChangedFlags
     * and does not use i2.
     */
    public static final Unit rerunModalPickerSheet(PickerMachine pickerMachine, MutableState mutableValue, int i, Composer composer, int i2) {
        NullChecks.checkNotNullParameter(pickerMachine, "$sm");
        NullChecks.checkNotNullParameter(mutableValue, "$isPickerOpen");
        ModalPickerSheet(pickerMachine, mutableValue, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void ClosablePopup(final Function0 closePicker, final Function2 content, Composer composer, final int i) {
        NullChecks.checkNotNullParameter(closePicker, "closePicker");
        NullChecks.checkNotNullParameter(content, "content");
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1978626480);
        // The lambda parameters are compared with changedInstance rather than changed.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(closePicker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // The flags keep closePicker in slot 0 and put 48 in slot 1 for the newly built
            // PopupProperties. They also shift content from bits 4 to 6 up to bits 7 to 9, so an
            // unchanged 16 becomes 128.
            PopupSupport.showPopup(closePicker, new PopupProperties(false, true, true, true), content, composerStartRestartGroup, (i2 & 14) | 48 | ((i2 << 3) & 896), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((p0, p1) -> rerunClosablePopup(closePicker, content, i, (Composer) p0, (Integer) p1));
        }
    }

    public static final void PickerContainer(final MutableState isPickerOpen, final Function2 content, Composer composer, final int i) {
        NullChecks.checkNotNullParameter(isPickerOpen, "isPickerOpen");
        NullChecks.checkNotNullParameter(content, "content");
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1822967499);
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(isPickerOpen) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startReplaceGroup(803868011);
            // z is true only when isPickerOpen was found changed (4). Only then, or when nothing
            // is remembered yet, is the close lambda rebuilt.
            boolean z = (i2 & 14) == 4;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0) () -> closePicker(isPickerOpen);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceGroup();
            // i2 & 112 keeps the content bits in slot 1, which is also the content slot of
            // ClosablePopup. Slot 0 is left zero, so ClosablePopup compares closePicker itself.
            ClosablePopup((Function0) objRememberedValue, content, composerStartRestartGroup, i2 & 112);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((p0, p1) -> rerunPickerContainer(isPickerOpen, content, i, (Composer) p0, (Integer) p1));
        }
    }

    /**
     * Dismiss handler for the popup: it sets isPickerOpen to false.
     */
    public static final Unit closePicker(MutableState isPickerOpen) {
        NullChecks.checkNotNullParameter(isPickerOpen, "$isPickerOpen");
        isPickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Unit rerunPickerContainer(MutableState mutableValue, Function2 content, int i, Composer composer, int i2) {
        NullChecks.checkNotNullParameter(mutableValue, "$isPickerOpen");
        NullChecks.checkNotNullParameter(content, "$content");
        PickerContainer(mutableValue, content, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for ClosablePopup, using the same i | 1 pattern as the other rerun methods.
     */
    public static final Unit rerunClosablePopup(Function0 closePicker, Function2 content, int i, Composer composer, int i2) {
        NullChecks.checkNotNullParameter(closePicker, "$closePicker");
        NullChecks.checkNotNullParameter(content, "$content");
        ClosablePopup(closePicker, content, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
