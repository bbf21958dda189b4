/*
 * Stores the arguments of one spinnerWithTitle call so that Compose can run it again. The
 * constructor captures them, and each invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.compose.IconContent;

/**
 * The restart of SpinnerKt.teaserLangSelector: replays the call with the resolved modifier, label
 * description and icon and the original flags (through SpinnerKt.spinnerWithTitle).
 */
public final class TeaserLangSelectorCallState implements Function2 {
    private final String title;
    private final MutableState spinnerOpen;
    private final Modifier modifier;
    private final String spinnerDescr;
    private final Function3 dropdown;
    private final String labelContentDescription;
    private final Function0 exploreAlphabet;
    private final IconContent icon;
    /**
     * changed and defaults are the first call's flag words, replayed as captured.
     */
    private final int changed;
    private final int defaults;

    /**
     * The parameters follow spinnerWithTitle's order, so invoke passes the fields straight
     * through.
     */
    public TeaserLangSelectorCallState(String title, MutableState spinnerOpen, Modifier modifier, String spinnerDescr, Function3 dropdown, String labelContentDescription, Function0 exploreAlphabet, IconContent icon, int changed, int defaults) {
        this.title = title;
        this.spinnerOpen = spinnerOpen;
        this.modifier = modifier;
        this.spinnerDescr = spinnerDescr;
        this.dropdown = dropdown;
        this.labelContentDescription = labelContentDescription;
        this.exploreAlphabet = exploreAlphabet;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument becomes the last int, after the captured changed and defaults.
        return SpinnerKt.spinnerWithTitle(title, spinnerOpen, modifier, spinnerDescr, dropdown, labelContentDescription, exploreAlphabet, icon, changed, defaults, (Composer) composer, ((Number) force).intValue());
    }
}
