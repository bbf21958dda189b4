/*
 * Room-style access to the DictionaryWord table: it counts and lists rows as flows that re-run
 * when the table changes, and it inserts lists of rows in one transaction. The constructor builds
 * an insertion adapter whose SQL and bind order fit together. Each query method acquires one
 * pooled statement, re-runs it for every emission, and releases it when its callable is finalized.
 */
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the DictionaryWord table of WordRoomDatabase, in the style of the generated
 * WordDao. An id of 0 lets SQLite assign the next one.
 */
public final class DictionaryDao_Impl implements DictionaryDao {
    /**
     * Every query and transaction here runs on this database, and the insertion adapter is bound
     * to it as well.
     */
    public final RoomDatabase __db;

    public final InsertionAdapter<DictionaryWord> __insertionAdapterOfDictionaryWord;

    public DictionaryDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDictionaryWord = new InsertionAdapter<DictionaryWord>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL for an id of 0, while any other id, e.g. 7, is written
                // as is. OR ABORT makes a constraint clash throw instead of replacing the row.
                return "INSERT OR ABORT INTO `DictionaryWord` (`langFrom`,`key`,`value`,`langTo`,`type`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DictionaryWord entity) {
                // Indices 1 to 6 follow the column list of createQuery, so reordering one needs
                // the other changed too.
                stmt.bindLong(1, entity.getLangFrom());
                stmt.bindString(2, entity.getKey());
                stmt.bindString(3, entity.getValue());
                stmt.bindLong(4, entity.getLangTo());
                stmt.bindLong(5, entity.getType());
                stmt.bindLong(6, entity.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<Integer> wordCount() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM DictionaryWord", 0);
        // Room re-runs the callable whenever the DictionaryWord table is invalidated, so each
        // insert makes the flow emit a fresh count.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"DictionaryWord"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // An empty cursor gives 0 rather than an error.
                    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the shared statement to Room's pool once the callable is collected,
                // since the flow may re-run it many times before then.
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<DictionaryWord>> allWords() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DictionaryWord ORDER BY id", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"DictionaryWord"}, new Callable<List<DictionaryWord>>() {
            @Override
            public List<DictionaryWord> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are looked up by name once per query and reused for every
                    // row; a missing column throws.
                    int _cursorIndexOfLangFrom = _cursor.getColumnIndexOrThrow("langFrom");
                    int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
                    int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
                    int _cursorIndexOfLangTo = _cursor.getColumnIndexOrThrow("langTo");
                    int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                    int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    List<DictionaryWord> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // langFrom and langTo are read as shorts, and type and id as ints, in the
                        // order DictionaryWord's constructor takes them.
                        _result.add(new DictionaryWord(_cursor.getShort(_cursorIndexOfLangFrom), _cursor.getString(_cursorIndexOfKey),
                                _cursor.getString(_cursorIndexOfValue), _cursor.getShort(_cursorIndexOfLangTo),
                                _cursor.getInt(_cursorIndexOfType), _cursor.getInt(_cursorIndexOfId)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object insertAll(final List<DictionaryWord> words, Continuation<? super Unit> continuation) {
        // The Continuation parameter is how a Kotlin suspend function looks from Java. Room runs
        // the callable off the caller's thread and resumes the caller with Unit.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDictionaryWord.insert(words);
                    // This line is reached only if every row was inserted. If one insert throws,
                    // endTransaction rolls the whole list back, so a failing list leaves no rows
                    // behind.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
