/*
 * Content observer that answers every change notification, whether selfChange is true or false, by
 * calling SettingsRefresher.refresh().
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public SettingsObserver(SettingsMonitor monitor, Handler handler) {
        super(null);
    }

    @Override  // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        SettingsRefresher.refresh();
    }
}
