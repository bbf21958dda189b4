/*
 * Singleton Logger that writes each message to Android's debug log under the given tag. A null tag
 * or message is rejected before anything is written.
 */
package unnamed;

import android.util.Log;

public final class LogcatLogger implements Logger {
    public static final LogcatLogger INSTANCE = new LogcatLogger();

    @Override
    public void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(tag, message);
    }
}
