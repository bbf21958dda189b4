/*
 * Exception type with no state of its own; each of its four constructors hands its message, cause
 * and error type unchanged to BaseCodecException.
 */
package unnamed;

public class CodecException extends BaseCodecException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, BaseCodecException.ErrorType errorType) {
        super(message, errorType);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodecException(String message, Throwable cause, BaseCodecException.ErrorType errorType) {
        super(message, cause, errorType);
    }
}
