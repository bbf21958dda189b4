package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ButtonColors.LabeledButton: it draws the button again with the arguments it was given. */
public final class LabeledButtonRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String hint;
    private final float width;
    private final float height;
    private final long labelSize;
    private final long hintSize;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public LabeledButtonRestart(String label, String hint, float width, float height, long labelSize, long hintSize, boolean selected, int changed, int defaults) {
        this.label = label;
        this.hint = hint;
        this.width = width;
        this.height = height;
        this.labelSize = labelSize;
        this.hintSize = hintSize;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return ButtonColors.labeledButtonContent(label, hint, width, height, labelSize, hintSize, selected, changed, defaults, composer, changedFlags);
    }
}
