/*
 * Base for toggle-style settings that keep an expanded flag in a Compose MutableState starting at
 * false. Subclasses supply the value, default, reset and observer operations.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;

public abstract class ToggleState {
    public final MutableState expanded = StateFactory.mutableStateOf(false, null, 2, null);

    public ToggleState() {}

    /**
     * Delegates to the no-argument constructor, so expanded is set up the same way on both paths.
     */
    public ToggleState(DefaultConstructorMarker marker) {
        this();
    }

    public abstract Object getValue();
    public abstract Object getDefaultValue();
    public abstract void reset();
    public abstract void setValue(Object obj);
    public abstract void addObserver(ToggleListener listener);

    public final boolean getExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void setExpanded(boolean z) {
        expanded.setValue(z);
    }
}
