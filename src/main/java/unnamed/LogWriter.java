/*
 * Fixes a LogTarget, a level and two flags at construction and passes them, unchanged, to
 * target.write with every message. Arguments always keep their positions, so log, logArg and
 * logArgs fill the unused trailing argument slots with null.
 */
package unnamed;

public final class LogWriter {
    public final LogTarget target;
    public final int level;
    public final boolean enabled;
    public final boolean verbose;

    public LogWriter(LogTarget target, int level, boolean enabled, boolean verbose) {
        this.target = target;
        this.level = level;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public final void log(String msg) {
        target.write(level, enabled, verbose, msg, null, null, null);
    }

    public final void logArg(String msg, Object arg) {
        target.write(level, enabled, verbose, msg, arg, null, null);
    }

    public final void logArgs(String msg, Object a, Object b) {
        target.write(level, enabled, verbose, msg, a, b, null);
    }

    public final void logArgs3(String msg, Object a, Object b, Object c) {
        target.write(level, enabled, verbose, msg, a, b, c);
    }
}
