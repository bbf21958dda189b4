/*
 * Lazily built, process-wide Room database named "wword_database" plus a static state flow that
 * starts at DbState.Ready. getDatabase builds the instance once with double-checked locking on the
 * volatile INSTANCE, and when a destructive migration drops the tables, InitialDataCallback sets
 * the flow to DbState.PleaseDeleteEverything for every reader of it.
 */
package net.lorbetix.write.db;

import android.content.Context;

import unnamed.DefaultArgsMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.StateFlowFactory;
import unnamed.WordDataSource;

public abstract class WiktDictRoomDatabase extends RoomDatabase {
	public static final MutableStateFlow stateFlow;
	/** The state flow under the name the writing screen's model reads. */
	public static final MutableStateFlow loadState;
	public static final Companion companion = new Companion(null);
	/** The companion under its Kotlin name (hides RoomDatabase.Companion for callers of dbStateFlow). */
	public static final Companion Companion = companion;

	public abstract WordDataSource getWordDao();

	public static final MutableStateFlow getStateFlow() {
		return stateFlow;
	}

	public static volatile WiktDictRoomDatabase INSTANCE;

	public static final WiktDictRoomDatabase getInstance() {
		return INSTANCE;
	}

	public static final void setInstance(WiktDictRoomDatabase database) {
		INSTANCE = database;
	}

	static {
		stateFlow = StateFlowFactory.create(DbState.Ready.INSTANCE);
		// loadState is the same object as stateFlow, so a value set through either is seen by
		// readers of both.
		loadState = stateFlow;
	}

	public static final class Companion {
		public Companion() {
		}

		public final MutableStateFlow getStateFlow() {
			return WiktDictRoomDatabase.getStateFlow();
		}

		public static MutableStateFlow dbStateFlow() {
			return WiktDictRoomDatabase.getStateFlow();
		}

        public final WiktDictRoomDatabase getDatabase(Context context) {
            // Checked again inside the lock so two threads arriving together build one database;
            // the first caller's context is the one used.
            if (getInstance() == null) {
                synchronized (this) {
                    if (getInstance() == null) {
                        WiktDictRoomDatabase.setInstance(companion.buildDatabase(context));
                    }
                }
            }
            return getInstance();
        }

        public final WiktDictRoomDatabase buildDatabase(Context context) {
            // fallbackToDestructiveMigration recreates the tables when no migration covers a
            // version change, which is what fires InitialDataCallback.onDestructiveMigration.
            return (WiktDictRoomDatabase) Room.databaseBuilder(context, WiktDictRoomDatabase.class, "wword_database").fallbackToDestructiveMigration().addCallback(new InitialDataCallback()).build();
        }

		public Companion(DefaultArgsMarker $constructor_marker) {
			this();
		}
    }

    public static final class InitialDataCallback extends RoomDatabase.Callback {
        @Override
        public void onDestructiveMigration(SupportSQLiteDatabase db) {
            super.onDestructiveMigration(db);
            companion.getStateFlow().setValue(DbState.PleaseDeleteEverything.INSTANCE);
        }
    }
}
