/*
 * Abstract Room database for the phoneme dictionary; its Companion holds no state and is created
 * once as a static field.
 */
package net.lorbetix.write.db;

import unnamed.DefaultArgsMarker;
import androidx.room.RoomDatabase;

public abstract class PhonemeDictDatabase extends RoomDatabase {
	public static final PhonemeDictDatabase.Companion companion = new PhonemeDictDatabase.Companion((DefaultArgsMarker) null);

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultArgsMarker $constructor_marker) {
			this();
		}
	}
}
