/*
 * Singleton of static pass-throughs that report whether the ActivityManager sees a low-RAM device
 * and return a cursor's notification URI. The URI goes through NullChecks.checkExpression before
 * it is returned, and each method null-checks its argument first.
 */
package unnamed;

import android.app.ActivityManager;
import android.database.Cursor;
import android.net.Uri;

public final class DeviceCursorUtils {
    public static final DeviceCursorUtils INSTANCE = new DeviceCursorUtils();

    public static final boolean isLowRamDevice(ActivityManager activityManager) {
        NullChecks.checkParameter(activityManager, "activityManager");
        return activityManager.isLowRamDevice();
    }

    public static final Uri getNotificationUri(Cursor cursor) {
        NullChecks.checkParameter(cursor, "cursor");
        Uri notificationUri = cursor.getNotificationUri();
        NullChecks.checkExpression(notificationUri, "cursor.notificationUri");
        return notificationUri;
    }
}
