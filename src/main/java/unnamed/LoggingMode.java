/*
 * Three logging modes; allModes returns a new array in declaration order.
 */
package unnamed;

public enum LoggingMode {
    STRICT,
    LOG,
    QUIET;

    LoggingMode() {
    }

    public static final LoggingMode[] allModes() {
        return new LoggingMode[]{STRICT, LOG, QUIET};
    }
}
