package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under the name the subtype dialog gives it: readValue is getValue. */
public interface ValueState extends State {
    default Object readValue() {
        return getValue();
    }
}
