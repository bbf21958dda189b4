/*
 * Sets up a Room-managed database at schema version 11 with three tables: a dictionary word table
 * with an autoincrement id, an FTS4 full-text table for search, and a table of selected primary
 * languages keyed by alph. createOpenHelper's delegate creates, drops, opens and validates these
 * tables; it checks the full-text table through its exact CREATE statement instead of per-column
 * details. The invalidation tracker watches all three tables, including the full-text table's
 * content shadow table. getDao lazily builds one shared DictionaryDao_Impl, and clearAllTables
 * deletes every row in one transaction.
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
import unnamed.DictionaryDao;
import unnamed.DictionaryDao_Impl;
import androidx.room.util.FtsTableInfo;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class WordRoomDatabase_Impl extends WordRoomDatabase {
   /**
    * Null until the first getDao call; volatile for the unlocked read there.
    */
   public volatile DictionaryDao dao;

   @Override
   public InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> shadowTablesMap = new HashMap(1);
      // FTS4 keeps its rows in a shadow table named with a _content suffix, so writes are watched
      // there and reported as changes to LetterTitleForSearch.
      shadowTablesMap.put("LetterTitleForSearch", "LetterTitleForSearch_content");
      HashMap<String, Set<String>> viewTables = new HashMap(0);
      return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"DictionaryWord", "LetterTitleForSearch", "SelectedPrimaryLanguage"});
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Because WordRoomDatabase builds this database with fallbackToDestructiveMigration, a
      // version mismatch with no migration runs dropAllTables and then createAllTables.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // With AUTOINCREMENT, SQLite never reuses an id, even after rows are deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS `DictionaryWord` (`langFrom` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `langTo` INTEGER NOT NULL, `type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // Serves lookups by language pair and key; queries by langFrom alone can also use this
            // index.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_langTo_key` ON `DictionaryWord` (`langFrom`, `langTo`, `key`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_type` ON `DictionaryWord` (`langFrom`, `type`)");
            // languageid makes lid a hidden column that partitions the full-text index by
            // language; FTS4 keeps only the column names, so the declared types and NOT NULL are
            // not enforced.
            db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
            // One row per alph value.
            db.execSQL("CREATE TABLE IF NOT EXISTS `SelectedPrimaryLanguage` (`alph` INTEGER NOT NULL, `lastSelected` INTEGER NOT NULL, PRIMARY KEY(`alph`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This hash string must match the first hash given to the RoomOpenHelper constructor,
            // or the open fails.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4e287da3cc536dc73ac2475b017dac8')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `DictionaryWord`");
            // Dropping the virtual table also removes its shadow tables.
            db.execSQL("DROP TABLE IF EXISTS `LetterTitleForSearch`");
            db.execSQL("DROP TABLE IF EXISTS `SelectedPrimaryLanguage`");
            // Callbacks are notified only when some were registered.
            List callbacks = WordRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while (iterator.hasNext()) {
                  ((RoomDatabase.Callback)iterator.next()).onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            List callbacks = WordRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while (iterator.hasNext()) {
                  ((RoomDatabase.Callback)iterator.next()).onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            WordRoomDatabase_Impl.this.mDatabase = db;
            WordRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
            List callbacks = WordRoomDatabase_Impl.this.mCallbacks;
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
            // Drops Room's full-text sync triggers before a migration runs.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Compares the expected schema of each table with the one found in the database.
         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap wordColumns = new HashMap(6);
            wordColumns.put("langFrom", new TableInfo.Column("langFrom", "INTEGER", true, 0, null, 1));
            wordColumns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
            wordColumns.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
            wordColumns.put("langTo", new TableInfo.Column("langTo", "INTEGER", true, 0, null, 1));
            wordColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
            // id is the sole key column, at position 1.
            wordColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            HashSet wordForeignKeys = new HashSet(0);
            HashSet wordIndices = new HashSet(2);
            wordIndices.add(new TableInfo.Index("index_DictionaryWord_langFrom_langTo_key", false, Arrays.asList(new String[]{"langFrom", "langTo", "key"}), Arrays.asList(new String[]{"ASC", "ASC", "ASC"})));
            wordIndices.add(new TableInfo.Index("index_DictionaryWord_langFrom_type", false, Arrays.asList(new String[]{"langFrom", "type"}), Arrays.asList(new String[]{"ASC", "ASC"})));
            TableInfo wordInfo = new TableInfo("DictionaryWord", wordColumns, wordForeignKeys, wordIndices);
            TableInfo wordExisting = TableInfo.read(db, "DictionaryWord");
            if (!wordInfo.equals(wordExisting)) {
               return new RoomOpenHelper.ValidationResult(false, "DictionaryWord(net.lorbetix.write.db.DictionaryWord).\n Expected:\n" + wordInfo + "\n Found:\n" + wordExisting);
            } else {
               // The full-text table is compared by its set of column names and its CREATE
               // statement instead of by TableInfo columns.
               HashSet searchColumns = new HashSet(10);
               searchColumns.add("alphabet");
               searchColumns.add("word");
               searchColumns.add("definition");
               searchColumns.add("title");
               searchColumns.add("alphabetFrom");
               searchColumns.add("fileToPreview");
               searchColumns.add("type");
               searchColumns.add("subtitle");
               // This string must stay identical to the statement in createAllTables, because the
               // comparison uses the SQL that SQLite stored for the table.
               FtsTableInfo searchInfo = new FtsTableInfo("LetterTitleForSearch", searchColumns, "CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
               FtsTableInfo searchExisting = FtsTableInfo.read(db, "LetterTitleForSearch");
               if (!searchInfo.equals(searchExisting)) {
                  return new RoomOpenHelper.ValidationResult(false, "LetterTitleForSearch(net.lorbetix.write.db.LetterTitleForSearch).\n Expected:\n" + searchInfo + "\n Found:\n" + searchExisting);
               } else {
                  HashMap languageColumns = new HashMap(2);
                  // alph alone forms the primary key, so each language has at most one
                  // lastSelected value.
                  languageColumns.put("alph", new TableInfo.Column("alph", "INTEGER", true, 1, null, 1));
                  languageColumns.put("lastSelected", new TableInfo.Column("lastSelected", "INTEGER", true, 0, null, 1));
                  HashSet languageForeignKeys = new HashSet(0);
                  HashSet languageIndices = new HashSet(0);
                  TableInfo languageInfo = new TableInfo("SelectedPrimaryLanguage", languageColumns, languageForeignKeys, languageIndices);
                  TableInfo languageExisting = TableInfo.read(db, "SelectedPrimaryLanguage");
                  if (!languageInfo.equals(languageExisting)) {
                     return new RoomOpenHelper.ValidationResult(false, "SelectedPrimaryLanguage(net.lorbetix.write.db.SelectedPrimaryLanguage).\n Expected:\n" + languageInfo + "\n Found:\n" + languageExisting);
                  } else {
                     return new RoomOpenHelper.ValidationResult(true, null);
                  }
               }
            }
         }
      }, "f4e287da3cc536dc73ac2475b017dac8", "d238885173b249f0ae6d264c3ebcef15");
      SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   @Override
   public List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public Map getRequiredTypeConverters() {
      HashMap converters = new HashMap();
      // Registers the converters that DictionaryDao_Impl reports as required for the DAO class.
      converters.put(DictionaryDao.class, DictionaryDao_Impl.getRequiredConverters());
      return converters;
   }

   // Double-checked locking so that only one DAO instance is created.
   @Override
   public DictionaryDao getDao() {
      // Fast path without the lock once the DAO exists.
      if (this.dao != null) {
         return this.dao;
      }
      DictionaryDao result;
      synchronized (this) {
         // This check is repeated under the lock so that racing threads share one DAO.
         if (this.dao == null) {
            this.dao = new DictionaryDao_Impl(this);
         }
         result = this.dao;
      }
      return result;
   }

   @Override
   public void clearAllTables() {
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         // No foreign keys are declared, so the deletes need no deferral and their order does not
         // matter.
         db.execSQL("DELETE FROM `DictionaryWord`");
         // Deleting from the virtual table also clears the rows in its shadow tables.
         db.execSQL("DELETE FROM `LetterTitleForSearch`");
         db.execSQL("DELETE FROM `SelectedPrimaryLanguage`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // The write-ahead log is folded into the main file before VACUUM compacts it.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM is skipped while an enclosing transaction is still open, because SQLite rejects
         // it there.
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }
}
