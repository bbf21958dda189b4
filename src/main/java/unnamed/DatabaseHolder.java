/*
 * Lazily builds one AppDatabase per holder and shares it through the static INSTANCE.
 */
package unnamed;

import android.content.Context;

public class DatabaseHolder {

    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public AppDatabase database;

    public DatabaseHolder() {
        this.database = null;
    }


    public static AppDatabase getDatabase(Context context) {
        return INSTANCE.getOrCreateDatabase(context);
    }

    /**
     * synchronized so that concurrent first calls build only one database.
     */
    public synchronized AppDatabase getOrCreateDatabase(Context context) {
        if (database == null) {
            // Uses the application context when there is one and falls back to the given context
            // when it is null.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            database = new AppDatabase(appContext);
        }
        return database;
    }

}
