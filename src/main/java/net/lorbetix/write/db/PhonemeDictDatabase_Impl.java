/*
 * Concrete Room database with one table, WordForPhonemeDict, opened through the configured SQLite
 * helper factory at schema version 2. The open delegate creates, drops and validates the table and
 * forwards create, open and destructive-migration events to any registered RoomDatabase callbacks.
 * The remaining overrides tell Room there are no shadow or view tables and no auto-migrations, and
 * define how every row is wiped.
 */
package net.lorbetix.write.db;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import unnamed.EmptyListProvider;
import androidx.room.RoomOpenHelper;
import unnamed.PhonemeTypeConverter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class PhonemeDictDatabase_Impl extends PhonemeDictDatabase {

	@Override
	public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		// The first hash string must equal the identity hash written into room_master_table in
		// createAllTables, so a schema change needs both updated together along with the
		// validation layout.
		RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
			@Override
			public void createAllTables(SupportSQLiteDatabase db) {
				// Columns, nullability and the primary key must match onValidateSchema exactly or
				// validation fails; fileToPreview is the only nullable column.
				db.execSQL("CREATE TABLE IF NOT EXISTS `WordForPhonemeDict` (`phonemic` INTEGER NOT NULL, `alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `isSameAsAlgorithmicTranscription` INTEGER NOT NULL, `rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `len` INTEGER NOT NULL)");
				// Unique over these seven columns, so a second row repeating all seven values is
				// rejected by SQLite unless the insert names another conflict action.
				db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_WordForPhonemeDict_len_word_alphabet_phonemic_title_definition_subtitle` ON `WordForPhonemeDict` (`len`, `word`, `alphabet`, `phonemic`, `title`, `definition`, `subtitle`)");
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f96659d312667d70cb9b361d32f44620')");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase db) {
				db.execSQL("DROP TABLE IF EXISTS `WordForPhonemeDict`");
				// After the table is dropped, registered callbacks receive onDestructiveMigration
				// so they can react to the lost data.
				if (PhonemeDictDatabase_Impl.this.mCallbacks != null) {
					Iterator iterator = PhonemeDictDatabase_Impl.this.mCallbacks.iterator();

					while (iterator.hasNext()) {
						RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
						callback.onDestructiveMigration(db);
					}
				}

			}

			@Override
			public void onCreate(SupportSQLiteDatabase db) {
				if (PhonemeDictDatabase_Impl.this.mCallbacks != null) {
					Iterator iterator = PhonemeDictDatabase_Impl.this.mCallbacks.iterator();

					while (iterator.hasNext()) {
						RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
						callback.onCreate(db);
					}
				}

			}

			@Override
			public void onOpen(SupportSQLiteDatabase db) {
				// The handle is stored and the invalidation tracker set up before callbacks run,
				// so callbacks work against an initialized database.
				PhonemeDictDatabase_Impl.this.mDatabase = db;
				PhonemeDictDatabase_Impl.this.internalInitInvalidationTracker(db);
				if (PhonemeDictDatabase_Impl.this.mCallbacks != null) {
					Iterator iterator = PhonemeDictDatabase_Impl.this.mCallbacks.iterator();

					while (iterator.hasNext()) {
						RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
						callback.onOpen(db);
					}
				}

			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase db) {
				DBUtil.dropFtsSyncTriggers(db);
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase db) {
			}

			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
				// Mirrors the CREATE TABLE above: the third argument is not-null and the fourth
				// the primary-key position, where only rowid has 1.
				Map columns = (Map) (new HashMap(11));
				columns.put("phonemic", new TableInfo.Column("phonemic", "INTEGER", true, 0, (String) null, 1));
				columns.put("alphabet", new TableInfo.Column("alphabet", "INTEGER", true, 0, (String) null, 1));
				columns.put("word", new TableInfo.Column("word", "TEXT", true, 0, (String) null, 1));
				columns.put("definition", new TableInfo.Column("definition", "TEXT", true, 0, (String) null, 1));
				columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String) null, 1));
				columns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, (String) null, 1));
				columns.put("fileToPreview", new TableInfo.Column("fileToPreview", "TEXT", false, 0, (String) null, 1));
				columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, (String) null, 1));
				columns.put("isSameAsAlgorithmicTranscription", new TableInfo.Column("isSameAsAlgorithmicTranscription", "INTEGER", true, 0, (String) null, 1));
				columns.put("rowid", new TableInfo.Column("rowid", "INTEGER", true, 1, (String) null, 1));
				columns.put("len", new TableInfo.Column("len", "INTEGER", true, 0, (String) null, 1));
				Set foreignKeys = (Set) (new HashSet(0));
				HashSet indices = new HashSet(1);
				indices.add(new TableInfo.Index("index_WordForPhonemeDict_len_word_alphabet_phonemic_title_definition_subtitle", true, Arrays.asList(new String[]{"len", "word", "alphabet", "phonemic", "title", "definition", "subtitle"}), Arrays.asList(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC", "ASC", "ASC"})));
				TableInfo expected = new TableInfo("WordForPhonemeDict", columns, foreignKeys, indices);
				TableInfo existing = TableInfo.read(db, "WordForPhonemeDict");
				// A false result carries both layouts in its message, and RoomOpenHelper turns it
				// into an error instead of using a mismatched table.
				if (!expected.equals(existing)) {
					return new RoomOpenHelper.ValidationResult(false, "WordForPhonemeDict(net.lorbetix.write.db.WordForPhonemeDict).\n Expected:\n" + expected + "\n" + " Found:\n" + existing);
				} else {
					return new RoomOpenHelper.ValidationResult(true, (String) null);
				}
			}
		}, "f96659d312667d70cb9b361d32f44620", "4a000579cfd90dd717b5074c129e0bd6");
		SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
		SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
		return _helper;
	}

	@Override
	public InvalidationTracker createInvalidationTracker() {
		Map _shadowTablesMap = (Map) (new HashMap(0));
		HashMap _viewTables = new HashMap(0);
		// Only WordForPhonemeDict is tracked, and it has no shadow or view tables.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WordForPhonemeDict");
	}

	@Override
	public Map getRequiredTypeConverters() {
		Map converters = (Map) (new HashMap());
		converters.put(PhonemeTypeConverter.class, EmptyListProvider.getEmpty());
		return converters;
	}

	@Override
	public Set getRequiredAutoMigrationSpecs() {
		return (Set) (new HashSet());
	}

	@Override
	public List getAutoMigrations(final Map autoMigrationSpecs) {
		List migrations = new ArrayList();
		return migrations;
	}

	@Override
	public void clearAllTables() {
		// Must run off the main thread; assertNotMainThread throws otherwise.
		super.assertNotMainThread();
		SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
		try {
			// If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in
			// finally rolls the delete back.
			super.beginTransaction();
			db.execSQL("DELETE FROM `WordForPhonemeDict`");
			super.setTransactionSuccessful();
		} finally {
			super.endTransaction();
			// The checkpoint moves WAL content into the main file, and VACUUM runs only when no
			// transaction remains open because SQLite rejects VACUUM inside one.
			db.query("PRAGMA wal_checkpoint(FULL)").close();
			if (!db.inTransaction()) {
				db.execSQL("VACUUM");
			}
		}
	}
}
