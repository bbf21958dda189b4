/*
 * Prefixes a message with the app name in angle brackets and passes it with the HTTP client to
 * NotifyUtils.notifySafely on the source's scope; app "x" and msg "hi" become "<x> hi".
 */
package unnamed;

import okhttp3.OkHttpClient;

public abstract class LogUtils {
    public static final void sendLog(StateManager source, OkHttpClient okHttpClient, String msg, String app) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(app, "app");
        NotifyUtils.notifySafely(source.getScope(), okHttpClient, "<" + app + "> " + msg);
    }
}
