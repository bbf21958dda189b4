package unnamed;

public abstract class LogUtils {
    public static final void sendLog(Callback2 source, HttpClient okHttpClient, String msg, String app) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(app, "app");
        // The app name is prefixed in angle brackets. For example, app "x" with msg "hi" sends
        // "<x> hi".
        LogSender.logOnce(ScopeLookup.scopeOf(source), okHttpClient, "<" + app + "> " + msg);
    }
}
