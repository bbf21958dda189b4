/*
 * Sets up a Room-managed SQLite database of four tables: a word table keyed by (wordId, dict) and
 * three child tables for senses, search terms and inflected forms, each pointing back to a word
 * with cascading deletes. createOpenHelper gives Room a delegate for schema version 8. Room calls
 * its createAllTables on a fresh file, onValidateSchema on an existing one and onOpen on every
 * open. createInvalidationTracker names the same four tables so that observers learn of writes.
 * getWordDao lazily builds one shared data-access object, and clearAllTables empties all four
 * tables in one transaction.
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
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import unnamed.WordDao;
import unnamed.WordDataSource;

public final class WiktDictRoomDatabase_Impl extends WiktDictRoomDatabase {
   /**
    * Null until the first getWordDao call; volatile so that the unlocked read there sees a fully
    * constructed object.
    */
   public volatile WordDataSource dao;

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // Both maps are empty: none of these tables is full-text and no views are defined.
      HashMap<String, String> shadowTablesMap = new HashMap(0);
      HashMap<String, Set<String>> viewTables = new HashMap(0);
      // These names must match the tables created below; a table missing here would never notify
      // observers of its changes.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"wword", "wsense", "wterm", "wform"});
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Room compares this version with the one stored in the file to decide whether migrations
      // must run.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // The composite key lets the same wordId exist once per dict value.
            db.execSQL("CREATE TABLE IF NOT EXISTS `wword` (`word` TEXT NOT NULL, `wordId` TEXT NOT NULL, `plural` TEXT, `canonical` TEXT, `transliteration` TEXT NOT NULL, `pos` TEXT NOT NULL, `dict` TEXT NOT NULL, `hash` INTEGER NOT NULL, `declensionRoot` TEXT, `declensionParams` INTEGER NOT NULL, PRIMARY KEY(`wordId`, `dict`))");
            // Unique on the key columns in reverse order, so a lookup by dict alone can use this
            // index as its leftmost prefix.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_wword_dict_wordId` ON `wword` (`dict`, `wordId`)");
            // ix orders the senses of one word; the foreign key deletes a word's senses with it,
            // but only on connections that enable foreign keys, as onOpen does.
            db.execSQL("CREATE TABLE IF NOT EXISTS `wsense` (`ix` INTEGER NOT NULL, `gloss` TEXT NOT NULL, `rawGloss` TEXT NOT NULL, `category` TEXT, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_wsense_entryId_dict` ON `wsense` (`entryId`, `dict`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `wterm` (`normalized` TEXT NOT NULL, `type` INTEGER NOT NULL, `ix` INTEGER NOT NULL, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Serves lookups by normalized term across all words and dictionaries.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_wterm_normalized` ON `wterm` (`normalized`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_wterm_entryId_dict` ON `wterm` (`entryId`, `dict`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `wform` (`number` TEXT NOT NULL, `case` TEXT NOT NULL, `dated` INTEGER NOT NULL, `form` TEXT NOT NULL, `roman` TEXT, `ix` INTEGER NOT NULL, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, `extra` TEXT, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_wform_entryId_dict` ON `wform` (`entryId`, `dict`)");
            // Serves lookups by inflected form, optionally narrowed by case.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_wform_form_case` ON `wform` (`form`, `case`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Room checks the identity hash stored here against the first hash passed to the
            // RoomOpenHelper constructor; if the two strings differ, the open fails.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '85af088c22c46c060429ff48281c0750')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `wword`");
            db.execSQL("DROP TABLE IF EXISTS `wsense`");
            db.execSQL("DROP TABLE IF EXISTS `wterm`");
            db.execSQL("DROP TABLE IF EXISTS `wform`");
            // mCallbacks may be null when the builder registered no callbacks; otherwise each
            // callback learns that the data was destroyed.
            List callbacks = WiktDictRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while (iterator.hasNext()) {
                  ((RoomDatabase.Callback)iterator.next()).onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            // Runs only after createAllTables has built a fresh database, so callbacks can seed
            // rows into existing tables.
            List callbacks = WiktDictRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while (iterator.hasNext()) {
                  ((RoomDatabase.Callback)iterator.next()).onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            // The connection is stored before the tracker setup and callbacks so that anything
            // they trigger goes through this database.
            WiktDictRoomDatabase_Impl.this.mDatabase = db;
            db.execSQL("PRAGMA foreign_keys = ON");
            // The tracker is set up before user callbacks run, so writes made in those callbacks
            // are already tracked.
            WiktDictRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
            List callbacks = WiktDictRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while (iterator.hasNext()) {
                  ((RoomDatabase.Callback)iterator.next()).onOpen(db);
               }
            }
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            // Drops Room's full-text sync triggers before any migration runs.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Compares the expected schema of each table with the one found in the database.
         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap wordColumns = new HashMap(10);
            // The fourth argument is the column's 1-based position in the primary key, with 0
            // meaning it is not part of the key; wordId 1 and dict 2 give PRIMARY KEY(wordId,
            // dict).
            wordColumns.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
            wordColumns.put("wordId", new TableInfo.Column("wordId", "TEXT", true, 1, null, 1));
            wordColumns.put("plural", new TableInfo.Column("plural", "TEXT", false, 0, null, 1));
            wordColumns.put("canonical", new TableInfo.Column("canonical", "TEXT", false, 0, null, 1));
            wordColumns.put("transliteration", new TableInfo.Column("transliteration", "TEXT", true, 0, null, 1));
            wordColumns.put("pos", new TableInfo.Column("pos", "TEXT", true, 0, null, 1));
            wordColumns.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
            wordColumns.put("hash", new TableInfo.Column("hash", "INTEGER", true, 0, null, 1));
            wordColumns.put("declensionRoot", new TableInfo.Column("declensionRoot", "TEXT", false, 0, null, 1));
            wordColumns.put("declensionParams", new TableInfo.Column("declensionParams", "INTEGER", true, 0, null, 1));
            HashSet wordForeignKeys = new HashSet(0);
            HashSet wordIndices = new HashSet(1);
            // Uniqueness, column order and sort order all take part in the comparison with the
            // live index.
            wordIndices.add(new TableInfo.Index("index_wword_dict_wordId", true, Arrays.asList(new String[]{"dict", "wordId"}), Arrays.asList(new String[]{"ASC", "ASC"})));
            TableInfo wordInfo = new TableInfo("wword", wordColumns, wordForeignKeys, wordIndices);
            // TableInfo.read inspects the live table; any difference in columns, types,
            // nullability, key positions, foreign keys or indices makes equals return false.
            TableInfo wordExisting = TableInfo.read(db, "wword");
            if (!wordInfo.equals(wordExisting)) {
               // The message names the table and its entity class and prints both descriptions,
               // and Room refuses to open the database on an invalid result.
               return new RoomOpenHelper.ValidationResult(false, "wword(net.lorbetix.write.db.WiktDictWord).\n Expected:\n" + wordInfo + "\n Found:\n" + wordExisting);
            } else {
               // Each table is checked only when every table before it matched; the first mismatch
               // returns at once.
               HashMap senseColumns = new HashMap(6);
               // The positions entryId 1, dict 2 and ix 3 mirror PRIMARY KEY(entryId, dict, ix) in
               // createAllTables.
               senseColumns.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
               senseColumns.put("gloss", new TableInfo.Column("gloss", "TEXT", true, 0, null, 1));
               senseColumns.put("rawGloss", new TableInfo.Column("rawGloss", "TEXT", true, 0, null, 1));
               senseColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
               senseColumns.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
               senseColumns.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
               HashSet senseForeignKeys = new HashSet(1);
               // Arguments are the parent table, the ON DELETE action, the ON UPDATE action, the
               // child columns and the parent columns; they must match the clause in the CREATE
               // statement.
               senseForeignKeys.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"wordId", "dict"})));
               HashSet senseIndices = new HashSet(1);
               senseIndices.add(new TableInfo.Index("index_wsense_entryId_dict", false, Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"ASC", "ASC"})));
               TableInfo senseInfo = new TableInfo("wsense", senseColumns, senseForeignKeys, senseIndices);
               TableInfo senseExisting = TableInfo.read(db, "wsense");
               if (!senseInfo.equals(senseExisting)) {
                  return new RoomOpenHelper.ValidationResult(false, "wsense(net.lorbetix.write.db.WiktDictSense).\n Expected:\n" + senseInfo + "\n Found:\n" + senseExisting);
               } else {
                  HashMap termColumns = new HashMap(5);
                  termColumns.put("normalized", new TableInfo.Column("normalized", "TEXT", true, 0, null, 1));
                  termColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                  termColumns.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
                  termColumns.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
                  termColumns.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                  HashSet termForeignKeys = new HashSet(1);
                  termForeignKeys.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"wordId", "dict"})));
                  HashSet termIndices = new HashSet(2);
                  termIndices.add(new TableInfo.Index("index_wterm_normalized", false, Arrays.asList(new String[]{"normalized"}), Arrays.asList(new String[]{"ASC"})));
                  termIndices.add(new TableInfo.Index("index_wterm_entryId_dict", false, Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                  TableInfo termInfo = new TableInfo("wterm", termColumns, termForeignKeys, termIndices);
                  TableInfo termExisting = TableInfo.read(db, "wterm");
                  if (!termInfo.equals(termExisting)) {
                     return new RoomOpenHelper.ValidationResult(false, "wterm(net.lorbetix.write.db.WiktDictSearchTerm).\n Expected:\n" + termInfo + "\n Found:\n" + termExisting);
                  } else {
                     HashMap formColumns = new HashMap(9);
                     formColumns.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, 1));
                     formColumns.put("case", new TableInfo.Column("case", "TEXT", true, 0, null, 1));
                     formColumns.put("dated", new TableInfo.Column("dated", "INTEGER", true, 0, null, 1));
                     formColumns.put("form", new TableInfo.Column("form", "TEXT", true, 0, null, 1));
                     formColumns.put("roman", new TableInfo.Column("roman", "TEXT", false, 0, null, 1));
                     formColumns.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
                     formColumns.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
                     formColumns.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                     formColumns.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, 1));
                     HashSet formForeignKeys = new HashSet(1);
                     formForeignKeys.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"wordId", "dict"})));
                     HashSet formIndices = new HashSet(2);
                     formIndices.add(new TableInfo.Index("index_wform_entryId_dict", false, Arrays.asList(new String[]{"entryId", "dict"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                     formIndices.add(new TableInfo.Index("index_wform_form_case", false, Arrays.asList(new String[]{"form", "case"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                     TableInfo formInfo = new TableInfo("wform", formColumns, formForeignKeys, formIndices);
                     TableInfo formExisting = TableInfo.read(db, "wform");
                     if (!formInfo.equals(formExisting)) {
                        return new RoomOpenHelper.ValidationResult(false, "wform(net.lorbetix.write.db.WiktDictForm).\n Expected:\n" + formInfo + "\n Found:\n" + formExisting);
                     } else {
                        // This is reached only when all four tables match their expected
                        // descriptions.
                        return new RoomOpenHelper.ValidationResult(true, null);
                     }
                  }
               }
            }
         }
      }, "85af088c22c46c060429ff48281c0750", "296120ff7c02986120973deec3511247");
      // The helper created by the factory sends create, upgrade and open events to the
      // RoomOpenHelper, which then calls the delegate above.
      SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   @Override
   public List getAutoMigrations(Map autoMigrationSpecs) {
      // No auto-migrations are declared, so Room receives an empty list.
      return new ArrayList();
   }

   @Override
   public Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public Map getRequiredTypeConverters() {
      HashMap converters = new HashMap();
      // Registers the list returned by WordDao.emptyList as the converters the DAO class requires.
      converters.put(WordDataSource.class, WordDao.emptyList());
      return converters;
   }

   // Double-checked locking so that only one DAO instance is created.
   @Override
   public WordDataSource getWordDao() {
      // Fast path: once the DAO exists, callers skip the lock.
      if (this.dao != null) {
         return this.dao;
      }
      WordDataSource result;
      synchronized (this) {
         // This check is repeated under the lock because another thread may have created the DAO
         // after the first check.
         if (this.dao == null) {
            this.dao = new WordDao(this);
         }
         result = this.dao;
      }
      return result;
   }

   @Override
   public void clearAllTables() {
      // Room throws here when it is called on the main thread, because the deletes below block.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         // Postpones foreign-key checks until commit, so the order of the four deletes cannot fail
         // the transaction partway through.
         db.execSQL("PRAGMA defer_foreign_keys = TRUE");
         db.execSQL("DELETE FROM `wword`");
         db.execSQL("DELETE FROM `wsense`");
         db.execSQL("DELETE FROM `wterm`");
         db.execSQL("DELETE FROM `wform`");
         super.setTransactionSuccessful();
      } finally {
         // endTransaction sits in finally, so a failed delete rolls back the whole batch.
         super.endTransaction();
         // A full checkpoint moves write-ahead-log pages into the main file before VACUUM; the
         // cursor is closed at once because only the side effect matters.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
         // still open.
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }
}
