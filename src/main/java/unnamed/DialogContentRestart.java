/*
 * Holds the ten arguments of one dialog content call and, each time it is invoked with a composer
 * and an int, passes them unchanged, followed by those two values, to
 * ColorPickerDialogs.dialogContentWrapper, returning that call's result. The fields are set once
 * in the constructor and are never changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ColorPickerDialogs.dialogContent with its captured arguments. */
public final class DialogContentRestart implements Function2 {
    private final long primaryColor;
    private final long secondaryColor;
    private final ProgressHolder c;
    private final ProgressHolder d;
    private final MutableState selectedBackground;
    private final long backgroundColor;
    private final long contentColor;
    private final Function0 dismiss;
    private final Function2 applyBtn;
    /**
     * The constructor's changed value keeps its own slot ahead of the composer; the second invoke
     * argument goes after the composer.
     */
    private final int changed;

    public DialogContentRestart(long primaryColor, long secondaryColor, ProgressHolder c, ProgressHolder d, MutableState selectedBackground, long backgroundColor, long contentColor, Function0 dismiss, Function2 applyBtn, int changed) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.c = c;
        this.d = d;
        this.selectedBackground = selectedBackground;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dismiss = dismiss;
        this.applyBtn = applyBtn;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a Composer and force an Integer; any other type fails the cast with
        // a ClassCastException.
        return ColorPickerDialogs.dialogContentWrapper(primaryColor, secondaryColor, c, d, selectedBackground, backgroundColor, contentColor, dismiss, applyBtn, changed, (Composer) composer, (Integer) force);
    }
}
