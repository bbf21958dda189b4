/*
 * Captures every argument of one renderSubtypeSettings call so that the composition can run it
 * again. The constructor stores the values in fields. invoke then passes them back unchanged to
 * SubtypeKeyboardUi.renderSubtypeSettingsAt, together with the composer and flags it receives, and
 * returns that call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of SubtypeKeyboardUi.renderSubtypeSettings: re-enters it with the same arguments. */
final class SubtypeSettingsRestart implements Function2<Composer, Integer, Unit> {
    private final long backgroundCx;
    private final ValueState subtypesEnabled;
    private final ValueState kbEnabled;
    private final boolean isInTwoPane;
    private final Action0 dismiss;
    private final Action0 openKbHelp;
    private final Action0 openImeSettings;
    private final Action1 subtypeToggle;
    /**
     * The change mask of the captured call; it is passed on as stored, apart from the flags that
     * invoke receives for each run.
     */
    private final int changed;

    SubtypeSettingsRestart(long backgroundCx, ValueState subtypesEnabled, ValueState kbEnabled, boolean isInTwoPane,
                           Action0 dismiss, Action0 openKbHelp, Action0 openImeSettings, Action1 subtypeToggle,
                           int changed) {
        this.backgroundCx = backgroundCx;
        this.subtypesEnabled = subtypesEnabled;
        this.kbEnabled = kbEnabled;
        this.isInTwoPane = isInTwoPane;
        this.dismiss = dismiss;
        this.openKbHelp = openKbHelp;
        this.openImeSettings = openImeSettings;
        this.subtypeToggle = subtypeToggle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        return SubtypeKeyboardUi.renderSubtypeSettingsAt(backgroundCx, subtypesEnabled, kbEnabled, isInTwoPane,
                dismiss, openKbHelp, openImeSettings, subtypeToggle, changed, composer, flags);
    }
}
