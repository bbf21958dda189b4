/*
 * Compose entry points for keyboard settings: a container that hosts keyboard content, a subtype
 * settings dialog, and helpers that read a pending count. Each composable checks its arguments and
 * opens a restart group keyed by a constant. It builds 3-bit dirty slots per parameter and skips
 * the body when every slot is unchanged and the composer is skipping. It then registers a restart
 * that calls its "At" twin, which sets bit 1 of changed and re-enters. showSubtypeDialog and
 * SetupDialog only forward to other functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SubtypeKeyboardUi {

    /**
     * Forwards every argument unchanged to renderSubtypeSettingsAt. flags is passed on but not
     * read there.
     */
    public static Unit showSubtypeDialog(final long backgroundCx, final ValueState subtypesEnabled,
                                              final ValueState kbEnabled, final boolean isInTwoPane, final Action0 dismiss,
                                              final Action0 openKbHelp, final Action0 openImeSettings,
                                              final Action1 subtypeToggle,
                                              int changed, Composer parent, int flags) {
        return renderSubtypeSettingsAt(backgroundCx, subtypesEnabled,
                kbEnabled, isInTwoPane, dismiss, openKbHelp,
                openImeSettings, subtypeToggle, changed, parent, flags);
    }

    /**
     * Emits one layout node whose children are laid out by a top-start box measure policy, then
     * runs kb inside it as the content.
     */
    public static final void renderKeyboard(final Modifier modifier, final Function2 kb,
                                            Composer parent, int changed) {
        int dirty;
        NullChecks.checkParam(modifier, "modifier");
        NullChecks.checkParam(kb, "kb");
        Composer composer = parent.startRestartGroup(-1870628697);
        // Slots: modifier uses mask 14 (4 changed, 2 unchanged) and kb uses mask 112 (32 changed,
        // 16 unchanged). Functions are compared by instance.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(kb) ? 32 : 16;
        }
        // 91 covers both slots plus bit 1. 18 = 2 + 16 means both slots are unchanged, so the node
        // is left as it is.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment3.Companion.topStart(), false);
            int keyHash = CompositionUtils.currentKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer, modifier);
            UiNode.NodeSetters nodeSetters = UiNode.Companion;
            Function0 factory = nodeSetters.nodeFactory();
            // The node factory works only with a UI node Applier. Any other applier is
            // reported before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.measurePolicySetter());
            ComposerUpdater.set(updater, localMap, nodeSetters.localMapSetter());
            Function2 keyHashSetter = nodeSetters.keyHashSetter();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash does not touch the node again.
            if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, keyHashSetter);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.modifierSetter());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // kb receives only its own slot: shifting right by 3 moves the 112 slot into position
            // 14.
            kb.invoke(composer, (dirty >> 3) & 14);
            // Closes the node opened by startReusableNode. It must run before endRestartGroup so
            // the groups stay balanced.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderKeyboardAt(modifier, kb, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart twin: it checks the captured arguments again and calls renderKeyboard with bit 1 set
     * through ChangedFlags.update. The trailing int is not read.
     */
    public static final Unit renderKeyboardAt(final Modifier $modifier, final Function2 $kb,
                                                   final int $changed, Composer parent, int i) {
        NullChecks.checkParam($modifier, "$modifier");
        NullChecks.checkParam($kb, "$kb");
        renderKeyboard($modifier, $kb, parent, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the subtype settings dialog. The dialog gets an animated background color, the help
     * and dismiss actions, and a remembered content lambda. The lambda draws the settings sections
     * from both states, the two-pane flag and the remaining actions.
     */
    public static final void renderSubtypeSettings(final long backgroundCx,
                                                   final ValueState subtypesEnabled, final ValueState kbEnabled,
                                                   final boolean isInTwoPane, final Action0 dismiss,
                                                   final Action0 openKbHelp, final Action0 openImeSettings,
                                                   final Action1 subtypeToggle, Composer parent,
                                                   int changed) {
        int dirty;
        NullChecks.checkParam(subtypesEnabled, "subtypesEnabled");
        NullChecks.checkParam(kbEnabled, "kbEnabled");
        NullChecks.checkParam(dismiss, "dismiss");
        NullChecks.checkParam(openKbHelp, "openKbHelp");
        NullChecks.checkParam(openImeSettings, "openImeSettings");
        NullChecks.checkParam(subtypeToggle, "subtypeToggle");
        Composer composer = parent.startRestartGroup(-1693114913);
        // Eight parameters fill eight 3-bit slots (14, 112, 896, 7168, 57344, 458752, 3670016,
        // 29360128). Each slot the caller left empty gets a changed or unchanged bit. The four
        // action slots are compared by instance.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(backgroundCx) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtypesEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(kbEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(isInTwoPane) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(openKbHelp) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(openImeSettings) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(subtypeToggle) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight unchanged values
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when it matches and
        // the composer is skipping.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the background slot (dirty & 14) is passed to the color animation. The other
            // arguments are captured by the content lambda instead.
            ImeSettingsSections.dialog(ColorStates.animate(backgroundCx, composer, dirty & 14, 0), openKbHelp,
                    dismiss, ComposableLambdas.remember(-1091633723, true,
                                    new Action2() {
                                        public final void content(Composer inner, int n) {
                                            // 11 masks the lambda's own flags. A value of 2 means
                                            // its slot is unchanged, which lets the content skip.
                                            if ((n & 11) == 2 && inner.getSkipping()) {
                                                inner.skipToGroupEnd();
                                            } else {
                                                ImeSettingsSections.content(kbEnabled, isInTwoPane, openImeSettings, subtypesEnabled,
                                                        ColorStates.animate(backgroundCx, inner, 0, 0), subtypeToggle, inner,
                                                        0);
                                            }
                                        }

                                        @Override
                                        public Object invoke(Object o1, Object o2) {
                                            content((Composer) o1, ((Number) o2).intValue());
                                            return Unit.INSTANCE;
                                        }
                                    }, composer, 54),
                    composer, ((dirty >> 12) & 112) | 3072 | ((dirty >> 6) & 896));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives every argument and the original changed value, so the
            // re-run sees the same inputs.
            scope.updateScope(new SubtypeSettingsRestart(backgroundCx, subtypesEnabled, kbEnabled, isInTwoPane, dismiss, openKbHelp, openImeSettings, subtypeToggle, changed));
        }
    }

    /**
     * Restart twin: it checks the captured arguments again and re-enters renderSubtypeSettings
     * with bit 1 of changed set. flags is not read.
     */
    public static final Unit renderSubtypeSettingsAt(final long $backgroundCx,
                                                          final ValueState $subtypesEnabled, final ValueState $kbEnabled,
                                                          final boolean $isInTwoPane,
                                                          final Action0 $dismiss, final Action0 $openKbHelp,
                                                          final Action0 $openImeSettings, final Action1 $subtypeToggle, int changed, Composer parent, int flags) {
        NullChecks.checkParam($subtypesEnabled, "$subtypesEnabled");
        NullChecks.checkParam($kbEnabled, "$kbEnabled");
        NullChecks.checkParam($dismiss, "$dismiss");
        NullChecks.checkParam($openKbHelp, "$openKbHelp");
        NullChecks.checkParam($openImeSettings, "$openImeSettings");
        NullChecks.checkParam($subtypeToggle, "$subtypeToggle");
        renderSubtypeSettings($backgroundCx, $subtypesEnabled,
                $kbEnabled, $isInTwoPane,
                $dismiss, $openKbHelp,
                $openImeSettings, $subtypeToggle, parent,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns the count only when the state's current value is a PendingState.Counted. Any other
     * value, including null, gives -1.
     */
    public static final int pendingCount(ValueState pendingCx) {
        NullChecks.checkParam(pendingCx, "pendingCx");
        Object value = pendingCx.readValue();
        PendingState.Counted counted = value instanceof PendingState.Counted ? (PendingState.Counted) value : null;
        return counted != null ? counted.count() : -1;
    }

    /**
     * The pending count of a Compose State as the purchase prompt passes it (KeyboardSetupKt):
     * read as a ValueState.
     */
    public static final int pendingCount(androidx.compose.runtime.State pending) {
        return pendingCount((ValueState) pending::getValue);
    }

    /** The keyboard setup's dialog (KeyboardSetupKt): SetupDialog.kt's SetupDialog. */
    public static final void SetupDialog(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.State selected,
                                         androidx.compose.runtime.State enabled, String label, Function0 dismiss, Function0 openKbHelp,
                                         Function0 onConfirm, kotlin.jvm.functions.Function1 onSubtypesToggle, Composer composer, int changed) {
        SetupDialogKt.SetupDialog(colors, selected, enabled, label, dismiss, openKbHelp, onConfirm, onSubtypesToggle, composer, changed);
    }

}
