/*
 * Keeps two independent states, a start read through getValue and an end read through
 * getDefaultValue, both created from the same initial value. Observers and reset are ignored.
 */
package unnamed;

public final class RangeState extends ToggleState {

    public static final int DEFAULT_VALUE = 0;

    public final MaxBy startState;
    public final MaxBy endState;

    public RangeState(Object def) {
        super(null);
        // Both states start equal to def, so a new instance compares equal until setValue or
        // setEndValue changes one of them.
        startState = StateFactory.createStateWithDefaults(def, null, 2, null);
        endState = StateFactory.createStateWithDefaults(def, null, 2, null);
    }


    @Override
    public Object getValue() {
        return startState.getValue();
    }

    @Override
    public Object getDefaultValue() {
        return endState.getValue();
    }

    @Override
    public void setValue(Object value) {
        startState.setValue(value);
    }

    @Override
    public void addObserver(StateObserver observer) {
        // No-op
    }

    @Override
    public void reset() {

    }

    public final boolean isCollapsed() {
        // True only when start equals end and getExpanded, inherited from ToggleState, is false.
        return Checks.areEqual(getValue(), getDefaultValue()) && !getExpanded();
    }

    public void setEndValue(Object value) {
        endState.setValue(value);
    }
}
