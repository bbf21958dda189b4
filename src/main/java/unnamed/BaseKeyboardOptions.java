/*
 * Abstract Resolver base; both constructors call super(false, null).
 */
package unnamed;

public abstract class BaseKeyboardOptions extends Resolver {

    public BaseKeyboardOptions() {
        super(false, null);
    }

    public BaseKeyboardOptions(DefaultArgsMarker e) {
        this();
    }
}
