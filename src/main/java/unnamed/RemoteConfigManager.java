/*
 * Holds the parts of a Firebase Remote Config setup and builds one fetch handler from them,
 * passing it the pendingListeners set. setDeveloperMode forwards its flag to the handler's z, and
 * when the flag is false it also calls flushPendingUpdates, which calls the handler's C only if
 * pendingListeners is not empty. Both methods are synchronized on this manager, so they do not
 * overlap with each other.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class RemoteConfigManager {
    public final SettingsProvider settingsProvider;
    public final com.google.firebase.remoteconfig.internal.c configMetadata;
    public final FirebaseAppInfo configStorage;
    public final Context context;
    public final com.google.firebase.remoteconfig.internal.d fetchedConfigStore;
    public final com.google.firebase.remoteconfig.internal.e fetchHandler;
    public final String namespace;
    /**
     * LinkedHashSet keeps insertion order. The set is handed to the fetch handler's constructor
     * and is the set that flushPendingUpdates checks for emptiness.
     */
    public final Set pendingListeners = new LinkedHashSet();
    public final ConfigListener configListener;
    public final ScheduledExecutorService scheduler;

    public RemoteConfigManager(FirebaseAppInfo firebaseAppInfo, ConfigListener configListener, com.google.firebase.remoteconfig.internal.c configMetadata, SettingsProvider settingsProvider, Context context, String namespace, com.google.firebase.remoteconfig.internal.d fetchedConfigStore, ScheduledExecutorService scheduledExecutorService) {
        // The handler is built from the constructor's parameters, not from fields, so running this
        // before the assignments below is fine.
        this.fetchHandler = new com.google.firebase.remoteconfig.internal.e(firebaseAppInfo, configListener, configMetadata, settingsProvider, context, namespace, this.pendingListeners, fetchedConfigStore, scheduledExecutorService);
        this.configStorage = firebaseAppInfo;
        this.configMetadata = configMetadata;
        this.configListener = configListener;
        this.settingsProvider = settingsProvider;
        this.context = context;
        this.namespace = namespace;
        this.fetchedConfigStore = fetchedConfigStore;
        this.scheduler = scheduledExecutorService;
    }

    public final synchronized void flushPendingUpdates() {
        if (!this.pendingListeners.isEmpty()) {
            this.fetchHandler.C();
        }
    }

    public synchronized void setDeveloperMode(boolean z) {
        this.fetchHandler.z(z);
        if (!z) {
            flushPendingUpdates();
        }
    }
}
