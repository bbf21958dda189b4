/*
 * Forwards an input source to ValueConverter.convert and returns its result.
 */
package unnamed;

public abstract class ResultFactory3 {
    public static final ConvertedValue convert(InputSource source) {
        return ValueConverter.convert(source);
    }
}
