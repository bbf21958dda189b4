package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The RGB row's choice of the colour it edits (ColorSettingsKt): the label of the colour being
 * edited (background or letters); a tap switches to the other one. details (the colour edited)
 * is shown by the row around it.
 */
public final class ColorTargetSelectorContent implements Function2 {
    private final MutableState selectedBackground;
    private final State label;

    public ColorTargetSelectorContent(MutableState selectedBackground, State label, State details) {
        this.selectedBackground = selectedBackground;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState target = selectedBackground;
        ColorSettingsKt.showSettingLabel((String) label.getValue(),
                androidx.compose.foundation.b.d(androidx.compose.ui.d.a_4, false, null, null, () -> {
                    target.setValue(!((Boolean) target.getValue()));
                    return Unit.INSTANCE;
                }, 7, null), c, 0);
        return Unit.INSTANCE;
    }
}
