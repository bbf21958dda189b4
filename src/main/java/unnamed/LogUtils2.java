/*
 * Static helpers for log lines. log forwards to logFormatted, which writes the target's source
 * name, the tag padded to 22 columns and the entry's message at FINE level. formatDuration turns a
 * nanosecond count into a rounded µs, ms or s figure, right-aligned to six characters.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

public abstract class LogUtils2 {

    public static final void log(Logger logger, LogEntry logEntry, LogTarget logTarget, String tag) {
        logFormatted(logger, logEntry, logTarget, tag);
    }

    /**
     * Rounds half away from zero. The cutoffs sit at 999_500 so a value that would round to 1000
     * moves up a unit: 999_499 gives 999 µs, while 999_500 gives (999_500 + 500_000) / 1_000_000 =
     * 1 ms. A negative value such as -1_500 gives (-2_000) / 1_000 = -2 µs.
     */
    public static final String formatDuration(long duration) {
        String formattedValue;

        if (duration <= -999_500_000) {
            formattedValue = ((duration - 500_000_000) / 1_000_000_000) + " s ";
        } else if (duration <= -999_500) {
            formattedValue = ((duration - 500_000) / 1_000_000) + " ms";
        } else if (duration <= 0) {
            formattedValue = ((duration - 500) / 1_000) + " \u00b5s";
        } else if (duration < 999_500) {
            formattedValue = ((duration + 500) / 1_000) + " \u00b5s";
        } else if (duration < 999_500_000) {
            formattedValue = ((duration + 500_000) / 1_000_000) + " ms";
        } else {
            // The seconds label carries a trailing space so it is as wide as "ms" and "µs".
            formattedValue = ((duration + 500_000_000) / 1_000_000_000) + " s ";
        }
        StringCompanion strCompanion;
        strCompanion = StringCompanion.INSTANCE;
        Object arg;
        String paddedDuration;

        arg = formattedValue;
        // %6s pads on the left, so values up to six characters line up in columns; longer values
        // are not cut.
        paddedDuration = String.format("%6s", Arrays.copyOf(new Object[]{arg}, 1));
        Intrinsics.checkNotNullExpressionValue(paddedDuration, "format(...)");
        return paddedDuration;
    }

    public static final void logFormatted(Logger logger, LogEntry logEntry, LogTarget logTarget, String tag) {
        String sourceName = logTarget.getSourceName();
        StringCompanion strCompanion;
        strCompanion = StringCompanion.INSTANCE;
        Object arg = tag;
        // %-22s pads the tag on the right to 22 characters, so the messages after it start in the
        // same column.
        String formattedTag = String.format("%-22s", Arrays.copyOf(new Object[]{arg}, 1));
        Intrinsics.checkNotNullExpressionValue(formattedTag, "format(...)");
        logger.fine(sourceName + " " + formattedTag + ": " + logEntry.getMessage());
    }
}
