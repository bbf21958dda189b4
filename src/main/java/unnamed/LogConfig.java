/*
 * Keeps one process-wide default tag and builds loggers that write to a list of writers.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Global logger configuration: the default tag and logger creation.
 */
public abstract class LogConfig {
    public static volatile String tag = "Kermit";
    public static final Object lock = new Object();

    public static String getTag() {
        return tag;
    }

    public static void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "value");
        // Writes are serialized under lock, while getTag reads without locking; volatile makes the
        // latest write visible.
        synchronized (lock) {
            LogConfig.tag = tag;
            Unit unit = Unit.INSTANCE;
        }
    }

    public static DataListener createLogger(List logWriters) {
        Intrinsics.checkNotNullParameter(logWriters, "logWriters");

        return new CompositeLogger(logWriters);
    }


}
