/*
 * Holds one process-wide database stored under the file name word_database. getInstance(Context)
 * builds it on the first call while holding the companion's lock and keeps it in the volatile
 * static field; later calls return that same object. With fallbackToDestructiveMigration, a
 * version change that has no migration drops and recreates the tables, and their data is lost.
 */
package net.lorbetix.write.db;

import android.content.Context;

import unnamed.DefaultArgsMarker;
import unnamed.DictionaryDao;
import unnamed.Intrinsics;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class WordRoomDatabase extends RoomDatabase {
   public static final WordRoomDatabase.Companion Companion = new WordRoomDatabase.Companion(null);
   /**
    * Null until the first getInstance(Context) call; volatile so that threads outside the lock see
    * the stored instance.
    */
   public static volatile WordRoomDatabase instance;

   public static final WordRoomDatabase getInstance() {
      return instance;
   }

   public static final WordRoomDatabase getInstance(Context context) {
      return Companion.getInstance(context);
   }

   public static final void setInstance(WordRoomDatabase database) {
      instance = database;
   }

   public abstract DictionaryDao getDao();

   public static final class Companion {
      public Companion() {
      }

      public final WordRoomDatabase buildDatabase(Context context) {
         return (WordRoomDatabase) Room.databaseBuilder(context, WordRoomDatabase.class, "word_database").fallbackToDestructiveMigration().build();
      }

      public final WordRoomDatabase getInstance() {
         return WordRoomDatabase.getInstance();
      }

      // Creates the database on first use; later calls return the same instance.
      public final WordRoomDatabase getInstance(Context context) {
         Intrinsics.f(context, "context");
         WordRoomDatabase database = getInstance();
         if (database == null) {
            synchronized (this) {
               WordRoomDatabase.Companion companion = WordRoomDatabase.Companion;
               // The field is read again inside the lock so that two threads racing past the null
               // check build only one database.
               database = companion.getInstance();
               if (database == null) {
                  database = companion.buildDatabase(context);
                  companion.setInstance(database);
               }
            }
         }
         return database;
      }

      public final void setInstance(WordRoomDatabase database) {
         WordRoomDatabase.setInstance(database);
      }

      public Companion(DefaultArgsMarker marker) {
         this();
      }
   }
}
