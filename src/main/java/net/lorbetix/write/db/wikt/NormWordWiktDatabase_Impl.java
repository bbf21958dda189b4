/*
 * Implements the abstract database for a single table, NormWiktWord, by overriding BV0's hooks.
 * i(config) builds a DV0 callback whose hooks do different jobs: one creates the schema, one drops
 * the table, and one compares the table found on disk with the expected columns and index. Another
 * stores the opened database on this instance and passes it to y before notifying the registered
 * callbacks. The static accessors let that anonymous callback reach the inherited fields. h()
 * supplies an InvalidationTracker over NormWiktWord, k and q return empty collections, and r maps
 * the DAO to its implementation's required converters.
 */
package net.lorbetix.write.db.wikt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import unnamed.BD;
import unnamed.BV0;
import unnamed.DV0;
import unnamed.NormWordWiktDao;
import unnamed.NormWordWiktDao_Impl;
import unnamed.Ti1;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.hD;
import unnamed.hg1;

public final class NormWordWiktDatabase_Impl extends NormWordWiktDatabase {
    // Accessors for the inherited callback list and database, used by the open-helper callback below.
    public static List getCallbacks(NormWordWiktDatabase_Impl db) {
        return db.h;
    }

    public static List getCallbacksForCreate(NormWordWiktDatabase_Impl db) {
        return db.h;
    }

    public static SupportSQLiteDatabase setDatabase(NormWordWiktDatabase_Impl db,
                                  SupportSQLiteDatabase database) {
        db.a_4 = database;
        return database;
    }

    public static void dispatchOpen(NormWordWiktDatabase_Impl db, SupportSQLiteDatabase database) {
        db.y(database);
    }

    public static List getCallbacksForOpen(NormWordWiktDatabase_Impl db) {
        return db.h;
    }

    @Override
    public InvalidationTracker h() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "NormWiktWord");
    }

    @Override
    public hg1 i(BD config) {
        // DV0 receives the config, this callback built with 1, and the two hash strings given
        // after it. The first hash is the same one that the creation hook writes as identity_hash
        // into room_master_table.
        DV0 _openCallback = new DV0(config, new DV0.b(1) {
            @Override // DV0.b
            public void a(SupportSQLiteDatabase db) {
                // The table has a composite primary key on (wordId, lang) and a unique index on
                // the same pair, so a word appears at most once per lang. IF NOT EXISTS and INSERT
                // OR REPLACE let this run again without failing or adding a second master row.
                db.q("CREATE TABLE IF NOT EXISTS `NormWiktWord` (`wordId` TEXT NOT NULL, `pfx2` TEXT NOT NULL, `lang` TEXT NOT NULL, `words` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `rowid` INTEGER NOT NULL, PRIMARY KEY(`wordId`, `lang`))");
                db.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_NormWiktWord_wordId_lang` ON `NormWiktWord` (`wordId`, `lang`)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c37f1d8c301a5028f6c508f52c19be56')");
            }

            @Override // DV0.b
            public void b(SupportSQLiteDatabase db) {
                // The table is dropped before any callback's b runs; a null callback list is
                // skipped rather than iterated.
                db.q("DROP TABLE IF EXISTS `NormWiktWord`");
                List callbacks = NormWordWiktDatabase_Impl.getCallbacks(NormWordWiktDatabase_Impl.this);
                if (callbacks != null) {
                    for (BV0.b callback : (List<BV0.b>) callbacks) {
                        callback.b(db);
                    }
                }
            }

            @Override // DV0.b
            public void c(SupportSQLiteDatabase db) {
                // This hook issues no SQL of its own; it only hands db to each registered
                // callback's a.
                List callbacks = NormWordWiktDatabase_Impl.getCallbacksForCreate(NormWordWiktDatabase_Impl.this);
                if (callbacks != null) {
                    for (BV0.b callback : (List<BV0.b>) callbacks) {
                        callback.a(db);
                    }
                }
            }

            @Override // DV0.b
            public void d(SupportSQLiteDatabase db) {
                // The database is stored in a_4 and passed to y before any callback's c runs, so
                // callbacks run after this instance already holds db.
                NormWordWiktDatabase_Impl.setDatabase(NormWordWiktDatabase_Impl.this, db);
                NormWordWiktDatabase_Impl.dispatchOpen(NormWordWiktDatabase_Impl.this, db);
                List callbacks = NormWordWiktDatabase_Impl.getCallbacksForOpen(NormWordWiktDatabase_Impl.this);
                if (callbacks != null) {
                    for (BV0.b callback : (List<BV0.b>) callbacks) {
                        callback.c(db);
                    }
                }
            }

            @Override // DV0.b
            public void e(SupportSQLiteDatabase db) {}

            @Override // DV0.b
            public void f(SupportSQLiteDatabase db) {
                hD.b(db);
            }

            @Override // DV0.b
            public DV0.c g(SupportSQLiteDatabase db) {
                // Expected columns: the third argument is true for every column, matching their
                // NOT NULL declarations. The fourth is 1 for wordId and 2 for lang, their
                // positions in the primary key, and 0 for the rest.
                HashMap _columnsNormWiktWord = new HashMap<>(6);
                _columnsNormWiktWord.put("wordId", new Ti1.a("wordId", "TEXT", true, 1, null, 1));
                _columnsNormWiktWord.put("pfx2", new Ti1.a("pfx2", "TEXT", true, 0, null, 1));
                _columnsNormWiktWord.put("lang", new Ti1.a("lang", "TEXT", true, 2, null, 1));
                _columnsNormWiktWord.put("words", new Ti1.a("words", "TEXT", true, 0, null, 1));
                _columnsNormWiktWord.put("updatedAt", new Ti1.a("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsNormWiktWord.put("rowid", new Ti1.a("rowid", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysNormWiktWord = new HashSet<>(0);
                HashSet _indicesNormWiktWord = new HashSet<>(1);
                // The only expected index is unique over wordId then lang, both ascending; no
                // foreign keys are expected.
                _indicesNormWiktWord.add(new Ti1.e("index_NormWiktWord_wordId_lang", true, Arrays.asList("wordId", "lang"), Arrays.asList("ASC", "ASC")));
                Ti1 _infoNormWiktWord = new Ti1("NormWiktWord", _columnsNormWiktWord, _foreignKeysNormWiktWord, _indicesNormWiktWord);
                // The description that Ti1.a builds from db is compared with the expected one. On
                // any mismatch the result carries false and a message printing both descriptions.
                Ti1 _existingNormWiktWord = Ti1.a(db, "NormWiktWord");
                if (!_infoNormWiktWord.equals(_existingNormWiktWord)) {
                    return new DV0.c(false, "NormWiktWord(net.lorbetix.write.db.wikt.NormWiktWord).\n Expected:\n" + _infoNormWiktWord + "\n Found:\n" + _existingNormWiktWord);
                }
                return new DV0.c(true, null);
            }
        }, "c37f1d8c301a5028f6c508f52c19be56", "4a87bfa9d4f78e87800dbb41cc7adbf5");
        // The callback is combined with config.a and config.b, and the built settings go to
        // config.c.a, whose result is returned.
        hg1.b _sqliteConfig = hg1.b.a(config.a).c(config.b).b(_openCallback).a();
        return config.c.a(_sqliteConfig);
    }

    @Override
    public List k(Map autoMigrationSpecs) {
        // A new empty list is returned on every call, whatever map is passed in.
        ArrayList emptyList = new ArrayList<>();
        return emptyList;
    }

    @Override
    public Set q() {
        HashSet emptySet = new HashSet<>();
        return emptySet;
    }

    @Override
    public Map r() {
        HashMap emptyHashMap = new HashMap<>();
        // This is the only entry: the DAO interface maps to the converters that
        // NormWordWiktDao_Impl reports as required.
        emptyHashMap.put(NormWordWiktDao.class, NormWordWiktDao_Impl.getRequiredConverters());
        return emptyHashMap;
    }
}
