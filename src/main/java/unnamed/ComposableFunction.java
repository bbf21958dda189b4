/*
 * Captures the settings of a selectable row so they can be passed around as a two-argument
 * function, and draws that row through SelectableRow.draw when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ComposableFunction implements BinaryFunction {
    public final boolean enabled;
    public final boolean selected;
    public final Function0 role;
    public final String label;
    public final boolean visible;
    public final Modifier modifier;
    public final BinaryFunction startFunction;
    public final BinaryFunction endFunction;
    public final int minValue;
    public final int maxValue;

    public ComposableFunction(
            boolean enabled,
            boolean selected,
            Function0 role,
            String label,
            boolean visible,
            Modifier modifier,
            BinaryFunction startFunction,
            BinaryFunction endFunction,
            int minValue,
            int maxValue) {
        this.enabled = enabled;
        this.selected = selected;
        this.role = role;
        this.label = label;
        this.visible = visible;
        this.modifier = modifier;
        this.startFunction = startFunction;
        this.endFunction = endFunction;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object l, Object r) {
        // l must be the ComposeContext and r an Integer, or the casts throw ClassCastException.
        // The stored fields are forwarded in constructor order ahead of those two, so any change
        // to the draw signature must keep this order.
        return SelectableRow.draw(enabled, selected, role, label, visible, modifier, startFunction, endFunction, minValue, maxValue, (ComposeContext) l, (Integer) r);
    }
}
