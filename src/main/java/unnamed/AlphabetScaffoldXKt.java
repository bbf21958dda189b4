/*
 * Wraps one scaffold call as a function of (Composer, Integer). All the arguments of that call are
 * captured once, so invoking it again runs createAlphabetScaffold$lambda$1 with identical values.
 * Only the composer and force change from call to call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ScaffoldKt.AlphabetScaffold's restart: runs it again with the values of its call. */
public final class AlphabetScaffoldXKt implements Function2<Composer, Integer, Unit> {
    private final DropdownState sm;
    private final String title;
    private final String alphabetName;
    private final Function0 pressUpBtn;
    private final MeasurePolicy snackbarHost;
    private final Function3 actions;
    private final Function3 content;
    /**
     * changed and defaults are bit masks that are handed on untouched, never read here.
     */
    private final int changed;
    private final int defaults;

    public AlphabetScaffoldXKt(DropdownState sm, String title, String alphabetName, Function0 pressUpBtn,
            MeasurePolicy snackbarHost, Function3 actions, Function3 content, int changed, int defaults) {
        this.sm = sm;
        this.title = title;
        this.alphabetName = alphabetName;
        this.pressUpBtn = pressUpBtn;
        this.snackbarHost = snackbarHost;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Passes the captured values in their declared order, then the composer and force given to
        // this call.
        return ScaffoldKt.createAlphabetScaffold$lambda$1(sm, title, alphabetName, pressUpBtn, snackbarHost, actions,
                content, changed, defaults, composer, force);
    }
}
