/*
 * Base class owning one LazyTransformer built from the given function at construction; subclasses
 * define apply, and getState returns that same instance every time.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class TransformHolder {
    public final Transformer state;

    public abstract Transformer apply(ProvidedValue value, Transformer transformer);

    public TransformHolder(Function0 transform) {
        this.state = new LazyTransformer(transform);
    }

    public Transformer getState() {
        return this.state;
    }

    /**
     * The marker argument only selects this overload and is ignored.
     */
    public TransformHolder(Function0 valueSource3, DefaultArgsMarker defaultArgsMarker) {
        this(valueSource3);
    }
}
