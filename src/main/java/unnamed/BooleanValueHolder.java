/*
 * Wraps a boolean fixed at construction as a Compose State that never changes.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BooleanValueHolder implements State {

    public final boolean value;

    public BooleanValueHolder(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
