/*
 * Provides the database access behind WordDataSource: it writes and deletes dictionary rows in the
 * wword, wsense, wterm and wform tables and reads words back with their senses and forms. Writes
 * go through adapter objects built once in the constructor, each pairing an SQL string with a bind
 * method that fills the statement's placeholders. Every public method wraps its work in a Callable
 * handed to androidx.room.a together with the Kotlin continuation. Query methods bind their
 * arguments before building the Callable, and the Callable's finally block closes the cursor and
 * releases the statement. Write methods acquire a statement from an adapter, run it inside a
 * transaction and release it in an outer finally.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;

public final class WordDao implements WordDataSource
    {

    /**
     * The single database every adapter, query and transaction in this DAO goes through. The
     * static getDatabase accessor exposes it to the Callables.
     */
    public final RoomDatabase __db;

    /**
     * Deletes wword rows whose dict matches the LIKE pattern starting with the literal "prefix".
     * deleteAllWords runs it through getDeletePrefixWords.
     */
    public final DeleteAdapter __deleteAdapterOfDeleteAllWords$1;

    /**
     * Deletes wword rows whose dict matches a LIKE pattern with a different literal prefix. It
     * takes no arguments.
     */
    public final DeleteAdapter __deleteAdapterOfDeleteAllWords;

    /**
     * Deletes rows of one dict whose wordId matches a LIKE pattern. The caller supplies the whole
     * pattern, including any wildcards, as the second argument.
     */
    public final DeleteAdapter __deletionAdapterOfDeletePrefixWordsFromKaikki;

    /**
     * Deletes rows of one dict whose wordId sorts strictly after the second argument, compared as
     * text.
     */
    public final DeleteAdapter __deletionAdapterOfDeleteByDictAndIdPrefix;

    /**
     * Deletes every row of one dict. deleteWords runs it through getDeleteDictWords.
     */
    public final DeleteAdapter __deletionAdapterOfDeleteByDictAndIdAfter;

    /**
     * Deletes rows of one dict whose hash differs from the given value, so rows carrying that hash
     * survive.
     */
    public final DeleteAdapter __deletionAdapterOfDeleteByDict;

    /**
     * Writes sense rows with INSERT OR REPLACE.
     */
    public final InsertionAdapter<SenseEntity> __insertAdapterOfSenseEntity;

    public final InsertionAdapter<DictionaryForm> __insertAdapterOfDictionaryForm;

    public final InsertionAdapter<TermEntity> __insertAdapterOfTermEntity;

    /**
     * Writes word rows with INSERT OR REPLACE. insertWords uses this one through
     * getWordInsertReplace.
     */
    public final InsertionAdapter<WordEntity> __insertAdapterOfWordEntity;

    /**
     * Same sense insert as the replace adapter, but uses OR ABORT conflict handling.
     */
    public final InsertionAdapter<SenseEntity> __insertionAdapterOfSenseEntity$1;

    public final InsertionAdapter<WordEntity> __insertionAdapterOfWordEntity$1;

    /**
     * Deletes by wordId, with the wordIds chosen by a subquery limited to the dict, a differing
     * hash and a row count.
     */
    public final DeleteAdapter __preparedStmtOfDeleteAllWords;

    /**
     * Builds all adapters once against the given database. The field names do not always match the
     * query each adapter runs, so check createQuery before reusing a field.
     */
    public WordDao(final RoomDatabase __db)
        {
            super();
            
            this.__db = __db;
            this.__insertAdapterOfSenseEntity = new InsertionAdapter<SenseEntity>(__db)
            {
                @Override
                public void bind(SupportSQLiteStatement stmt, SenseEntity value)
                {
                    // Bind positions 1 to 6 follow the column list in createQuery. Reordering
                    // columns there requires renumbering here.
                    stmt.bindLong(1, value.getIx());
                    stmt.bindString(2, value.getGloss());
                    stmt.bindString(3, value.getRawGloss());
                    // category is the only nullable sense column, so a null value is bound as SQL
                    // NULL rather than passed to bindString.
                    if (value.getCategory() == null)
                    {
                        stmt.bindNull(4);
                    }
                    else
                    {
                        stmt.bindString(4, value.getCategory());
                    }
                    stmt.bindString(5, value.getEntryId());
                    stmt.bindString(6, value.getDict());
                }
                
                @Override
                public String createQuery()
                {
                    // OR REPLACE deletes any row that conflicts on a unique key and then inserts
                    // the new one, so re-importing an entry overwrites it instead of failing.
                    return "INSERT OR REPLACE INTO `wsense` (`ix`,`gloss`,`rawGloss`,`category`,`entryId`,`dict`) VALUES (?,?,?,?,?,?)";
                }
            };
            this.__insertAdapterOfWordEntity = new InsertionAdapter<WordEntity>(__db)
            {
                @Override
                public void bind(SupportSQLiteStatement stmt, WordEntity value)
                {
                    stmt.bindString(1, value.getWord());
                    stmt.bindString(2, value.getWordId());
                    // plural, canonical and declensionRoot are nullable and are each bound as NULL
                    // when absent. The remaining text columns are bound directly.
                    if (value.getPlural() == null)
                    {
                        stmt.bindNull(3);
                    }
                    else
                    {
                        stmt.bindString(3, value.getPlural());
                    }
                    if (value.getCanonical() == null)
                    {
                        stmt.bindNull(4);
                    }
                    else
                    {
                        stmt.bindString(4, value.getCanonical());
                    }
                    stmt.bindString(5, value.getTransliteration());
                    stmt.bindString(6, value.getPos());
                    stmt.bindString(7, value.getDict());
                    // The hash is stored as an integer column. The hash-based delete queries later
                    // compare against it.
                    stmt.bindLong(8, value.getHash());
                    if (value.getDeclensionRoot() == null)
                    {
                        stmt.bindNull(9);
                    }
                    else
                    {
                        stmt.bindString(9, value.getDeclensionRoot());
                    }
                    stmt.bindLong(10, value.getDeclensionParams());
                }
                
                @Override
                public String createQuery()
                {
                    // The ten placeholders map to bind positions 1 to 10 in the order listed.
                    return "INSERT OR REPLACE INTO `wword` (`word`,`wordId`,`plural`,`canonical`,`transliteration`,`pos`,`dict`,`hash`,`declensionRoot`,`declensionParams`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                }
            };
            this.__insertAdapterOfTermEntity = new InsertionAdapter<TermEntity>(__db)
            {
                @Override
                public void bind(SupportSQLiteStatement stmt, TermEntity value)
                {
                    // Term rows store the normalized text, an integer type and the entry's ix,
                    // entryId and dict, in that placeholder order.
                    stmt.bindString(1, value.getNormalized());
                    stmt.bindLong(2, value.getType());
                    stmt.bindLong(3, value.getIx());
                    stmt.bindString(4, value.getEntryId());
                    stmt.bindString(5, value.getDict());
                }
                
                @Override
                public String createQuery()
                {
                    return "INSERT OR REPLACE INTO `wterm` (`normalized`,`type`,`ix`,`entryId`,`dict`) VALUES (?,?,?,?,?)";
                }
            };
            this.__insertAdapterOfDictionaryForm = new InsertionAdapter<DictionaryForm>(__db)
            {
                @Override
                public void bind(SupportSQLiteStatement stmt, DictionaryForm value)
                {
                    stmt.bindString(1, value.getNumber());
                    stmt.bindString(2, value.getCaseName());
                    // The boolean is stored as 1 or 0. getWordsWithForms turns it back into a
                    // boolean with getInt != 0.
                    stmt.bindLong(3, value.getDated() ? 1 : 0);
                    stmt.bindString(4, value.getForm());
                    if (value.getRoman() == null)
                    {
                        stmt.bindNull(5);
                    }
                    else
                    {
                        stmt.bindString(5, value.getRoman());
                    }
                    stmt.bindLong(6, value.getIx());
                    stmt.bindString(7, value.getEntryId());
                    stmt.bindString(8, value.getDict());
                    // extra is the second nullable form column after roman. Both are bound as NULL
                    // when absent.
                    if (value.getExtra() == null)
                    {
                        stmt.bindNull(9);
                    }
                    else
                    {
                        stmt.bindString(9, value.getExtra());
                    }
                }
                
                @Override
                public String createQuery()
                {
                    // case is backquoted because CASE is an SQL keyword and would not parse as a
                    // bare column name.
                    return "INSERT OR REPLACE INTO `wform` (`number`,`case`,`dated`,`form`,`roman`,`ix`,`entryId`,`dict`,`extra`) VALUES (?,?,?,?,?,?,?,?,?)";
                }
            };
            this.__insertionAdapterOfSenseEntity$1 = new InsertionAdapter<SenseEntity>(__db) {
                @Override
                public String createQuery() {
                    // OR ABORT makes a conflicting insert fail and undoes that statement's
                    // changes, instead of replacing the existing row.
                    return "INSERT OR ABORT INTO `wsense` (`ix`,`gloss`,`rawGloss`,`category`,`entryId`,`dict`) VALUES (?,?,?,?,?,?)";
                }
                @Override
                public void bind(SupportSQLiteStatement stmt, SenseEntity entity) {
                    stmt.bindLong(1, entity.getIx());
                    stmt.bindString(2, entity.getGloss());
                    stmt.bindString(3, entity.getRawGloss());
                    if (entity.getCategory() == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, entity.getCategory());
                    }
                    stmt.bindString(5, entity.getEntryId());
                    stmt.bindString(6, entity.getDict());
                }
            };
            this.__insertionAdapterOfWordEntity$1 = new InsertionAdapter<WordEntity>(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    // The SQL is assembled in two pieces but yields the same column list as the
                    // replace adapter, differing only in the conflict clause.
                    _sb.append("INSERT OR ABORT INTO `wword` (`word`,`wordId`,`plural`,`canonical`,`transliteration`,`pos`,`dict`,`hash`,`declensionRoot`,`declensionParams`) VALUES");
                    _sb.append(" (?,?,?,?,?,?,?,?,?,?)");
                    return _sb.toString();
                }
                @Override
                public void bind(SupportSQLiteStatement stmt, WordEntity entity) {
                    stmt.bindString(1, entity.getWord());
                    stmt.bindString(2, entity.getWordId());
                    if (entity.getPlural() == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, entity.getPlural());
                    }
                    if (entity.getCanonical() == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, entity.getCanonical());
                    }
                    stmt.bindString(5, entity.getTransliteration());
                    stmt.bindString(6, entity.getPos());
                    stmt.bindString(7, entity.getDict());
                    stmt.bindLong(8, entity.getHash());
                    if (entity.getDeclensionRoot() == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, entity.getDeclensionRoot());
                    }
                    stmt.bindLong(10, entity.getDeclensionParams());
                }
            };
            this.__deleteAdapterOfDeleteAllWords$1 = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    // In LIKE, the underscore matches exactly one character and the percent sign
                    // matches any run, so dict must be the literal prefix plus at least one more
                    // character. SQLite's LIKE ignores ASCII case by default.
                    return "DELETE FROM wword WHERE dict LIKE 'prefix_%'";
                }
            };
            this.__deleteAdapterOfDeleteAllWords = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    // Same pattern shape as the previous adapter, with a different literal before
                    // the wildcards.
                    return "DELETE FROM wword WHERE dict LIKE 'kaikki_%'";
                }
            };
            this.__deletionAdapterOfDeletePrefixWordsFromKaikki = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    _sb.append("DELETE FROM wword where dict = ?");
                    // The bound value is used as a LIKE pattern, so the caller must add its own
                    // wildcards to match more than one exact wordId.
                    _sb.append(" AND wordId LIKE ?");
                    return _sb.toString();
                }
            };
            this.__deletionAdapterOfDeleteByDictAndIdPrefix = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    _sb.append("DELETE FROM wword where dict = ?");
                    // Text comparison: with the value "m", wordIds "ma" and "z" are deleted but
                    // "l" and "m" are kept.
                    _sb.append(" AND wordId > ?");
                    return _sb.toString();
                }
            };
            this.__deletionAdapterOfDeleteByDictAndIdAfter = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    _sb.append("DELETE FROM wword WHERE dict = ?");
                    return _sb.toString();
                }
            };
            this.__deletionAdapterOfDeleteByDict = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    _sb.append("DELETE FROM wword WHERE dict = ?");
                    // Keeps the rows whose hash equals the argument and deletes the rest of that
                    // dict.
                    _sb.append(" AND hash != ?");
                    return _sb.toString();
                }
            };
            this.__preparedStmtOfDeleteAllWords = new DeleteAdapter(__db) {
                @Override
                public String createQuery() {
                    final StringBuilder _sb = new StringBuilder();
                    // The subquery picks at most LIMIT wordIds matching the dict and hash filter,
                    // and the outer delete removes rows by those wordIds. This lets a caller
                    // delete in bounded batches.
                    _sb.append("DELETE FROM wword WHERE wordId in (SELECT wordId from wword");
                    _sb.append(" WHERE dict = ? AND hash != ? LIMIT ?)");
                    return _sb.toString();
                }
            };
        }

    /**
     * The static accessors give the anonymous Callables a single route to the DAO's fields.
     */
    public static RoomDatabase getDatabase(WordDao dao) {
        return dao.__db;
    }

    /**
     * Returns the adapter whose query deletes by the "prefix" LIKE pattern.
     */
    public static DeleteAdapter getDeletePrefixWords(WordDao dao) {
        return dao.__deleteAdapterOfDeleteAllWords$1;
    }

    /**
     * Returns the adapter that deletes every row of one dict.
     */
    public static DeleteAdapter getDeleteDictWords(WordDao dao) {
        return dao.__deletionAdapterOfDeleteByDictAndIdAfter;
    }

    public static InsertionAdapter getWordInsertReplace(WordDao dao) {
        return dao.__insertAdapterOfWordEntity;
    }

    /**
     * Collections.emptyList is immutable, so adding to the returned list throws
     * UnsupportedOperationException.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Counts one dict's words per first character of wordId and reports the smallest wordId in
     * each group. For example, wordIds "apple", "axe" and "bee" give ("a", "apple", 2) and ("b",
     * "bee", 1), sorted by letter.
     */
    @Override
    public Object getLetterCounts(String dict, Continuation <? super List <LetterCount>>continuation) {
        // substr is 1-based, so substr(wordid, 1, 1) is the first character. An empty dict yields
        // no groups and an empty list.
        String _sql = "select substr(wordid, 1, 1) as letter, min(wordid) as firstWord, Count(*) as count from wword WHERE wword.dict = ? group by substr(wordid, 1, 1) ORDER BY substr(wordid, 1, 1)";
        // The second argument is the number of placeholders, here only dict.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, dict);
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return androidx.room.a.b(this.__db, false, _cancellationSignal, new Callable<List<LetterCount>>() {
            @Override
            public List<LetterCount> call() {
                RoomDatabase db = WordDao.getDatabase(WordDao.this);
                Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // The indexes are fixed by the SELECT order letter, firstWord, count. Changing
                    // the SELECT list requires updating them.
                    int _cursorIndexOfLetter = 0;
                    int _cursorIndexOfFirstWord = 1;
                    int _cursorIndexOfCount = 2;
                    // The list is presized to the row count. It is returned empty, not null, when
                    // there are no rows.
                    final List<LetterCount> _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        LetterCount _item;
                        final String _tmpLetter;
                        _tmpLetter = _cursor.getString(_cursorIndexOfLetter);
                        final String _tmpFirstWord;
                        _tmpFirstWord = _cursor.getString(_cursorIndexOfFirstWord);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        _item = new LetterCount(_tmpLetter,_tmpFirstWord,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs whether or not mapping succeeds. The cursor is closed and the statement
                    // released after one execution.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts all words in one transaction through the OR REPLACE adapter, so a failure part way
     * leaves none of them written.
     */
    @Override
    public Object insertWords(final List <WordEntity> words, Continuation <? super long[]>continuation) {
        return androidx.room.a.c(this.__db, true, new Callable<long[]>() {
            @Override
            public long[] call() {
                long[] _insertResult;
                WordDao.getDatabase(WordDao.this).beginTransaction();
                try {
                    // Conflicting words replace their existing rows. The array produced by
                    // insertAndReturnIdsArray is what the Callable returns.
                    _insertResult = WordDao.getWordInsertReplace(WordDao.this).insertAndReturnIdsArray(words);
                    WordDao.getDatabase(WordDao.this).setTransactionSuccessful();
                } finally {
                    // Without setTransactionSuccessful, for example when the insert throws,
                    // endTransaction rolls the whole batch back.
                    WordDao.getDatabase(WordDao.this).endTransaction();
                }
                return _insertResult;
            }
        }, continuation);
    }

    /**
     * Deletes only the wword rows whose dict matches the "prefix" LIKE pattern, and returns how
     * many were removed.
     */
    @Override
    public Object deleteAllWords(Continuation <? super Integer>continuation) {
        return androidx.room.a.c(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                Integer _tmp = null;
                // The statement is acquired from the adapter and must go back through release on
                // the same adapter, which the outer finally ensures.
                SupportSQLiteStatement _stmt = WordDao.getDeletePrefixWords(WordDao.this).acquire();
                try {
                    WordDao.getDatabase(WordDao.this).beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of rows affected, so 0 when
                        // nothing matched.
                        _tmp = _stmt.executeUpdateDelete();
                        WordDao.getDatabase(WordDao.this).setTransactionSuccessful();
                        return _tmp;
                    } finally {
                        WordDao.getDatabase(WordDao.this).endTransaction();
                    }
                } finally {
                    WordDao.getDeletePrefixWords(WordDao.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Removes every wword row of the given dict in one transaction and returns the deleted row
     * count.
     */
    @Override
    public Object deleteWords(final String dict, Continuation <? super Integer>continuation) {
        return androidx.room.a.c(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                SupportSQLiteStatement _stmt = WordDao.getDeleteDictWords(WordDao.this).acquire();
                // dict fills the single placeholder of WHERE dict = ? before the transaction
                // starts.
                _stmt.bindString(1, dict);
                try {
                    WordDao.getDatabase(WordDao.this).beginTransaction();
                    try {
                        final Integer _tmp = _stmt.executeUpdateDelete();
                        WordDao.getDatabase(WordDao.this).setTransactionSuccessful();
                        return _tmp;
                    } finally {
                        WordDao.getDatabase(WordDao.this).endTransaction();
                    }
                } finally {
                    WordDao.getDeleteDictWords(WordDao.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Delegates to the shared default body in WordDataSource.DefaultImpls, passing this DAO so
     * that body can call the DAO's own methods.
     */
    @Override
    public Object replaceWordsWithTerms(DefaultsHolder defaults, List<?> list, Continuation <? super Integer>continuation) {
        return WordDataSource.DefaultImpls.replaceWordsWithTerms(this,defaults,list,continuation);
    }

    /**
     * Finds the first wordId at or after startWordId in dict, then counts that dict's rows with
     * wordId between endWordId and the found one. For example, with wordIds a, b, c and d, start
     * "c" and end "a", it gives next "c" and count 3.
     */
    @Override
    public Object findNextWord(String dict, String startWordId, String endWordId, Continuation <? super NextWordResult>continuation) {
        String _sql = "select db.next as str, count(*) as count from (SELECT wordId as next FROM wword WHERE dict = ? AND wordId >= ? ORDER BY wordId LIMIT 1) as db LEFT JOIN wword ON wword.wordId <= db.next AND wword.wordId >= ? AND wword.dict = ?";
        // There are four placeholders, and dict is bound twice: once for the subquery and once for
        // the join.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        _statement.bindString(_argIndex, dict);
        _argIndex = 2;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 3;
        // The third argument is the lower bound of the counted range, wword.wordId >= ?.
        _statement.bindString(_argIndex, endWordId);
        _argIndex = 4;
        _statement.bindString(_argIndex, dict);
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return androidx.room.a.b(this.__db, false, _cancellationSignal, new Callable<NextWordResult>() {
            @Override
            public NextWordResult call() {
                RoomDatabase db = WordDao.getDatabase(WordDao.this);
                Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    int _cursorIndexOfStr = 0;
                    int _cursorIndexOfCount = 1;
                    NextWordResult _result = null;
                    // An aggregate without GROUP BY always yields one row, so _result stays null
                    // only if the cursor has no row at all.
                    if (_cursor.moveToFirst()) {
                        String _tmpStr;
                        // str is NULL when no wordId in dict is at or after startWordId. In that
                        // case the count is 0.
                        if (_cursor.isNull(_cursorIndexOfStr)) {
                            _tmpStr = null;
                        } else {
                            _tmpStr = _cursor.getString(_cursorIndexOfStr);
                        }
                        final int _tmpCount;
                        // If a next word exists but no row falls in the range, the count is 1
                        // rather than 0, because the LEFT JOIN still yields the unmatched row.
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        _result = new NextWordResult(_tmpStr,_tmpCount);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Reads a page of words from dict, starting around startWordId, together with every sense and
     * form of each word, as one flat list. Each result row pairs a word with one sense or one
     * form, or with null.
     */
    @Override
    public Object getWordsWithForms(String dict, String startWordId, int length, boolean forward, boolean inclusive, int skipTestEntries, String searchTerm, Continuation <? super List <WordWithForms>>continuation) {
        // The first UNION half packs sense columns into the form layout: gloss goes to f_case,
        // rawGloss to f_form, category to f_roman, and f_number and f_extra become '' with f_dated
        // false. The second half copies wform columns directly. formOrSense tells them apart.
        // UNION also drops exact duplicate rows.
        String _sql = "SELECT ww.word as w_word, ww.wordId as w_wordId, ww.plural as w_plural, ww.canonical as w_canonical, ww.transliteration as w_transliteration, ww.pos as w_pos, ww.dict as w_dict, ww.hash as w_hash, ww.declensionRoot as w_declensionRoot, ww.declensionParams as w_declensionParams, 'sense' as formOrSense, case when wsense.gloss is NULL then NULL else '' end as f_number, wsense.gloss as f_case, case when wsense.gloss is NULL then NULL else (1 = 2) end as f_dated, wsense.rawGloss as f_form, wsense.category as f_roman, wsense.ix as f_ix, wsense.entryId as f_entryId, wsense.dict as f_dict, case when wsense.gloss is NULL then NULL else '' end as f_extra  FROM (SELECT * FROM wword WHERE dict = ? AND case when ? then (case when ? then wordId >= ? else wordId > ? end) else (case when ? then wordId <= ? else wordId < ? end) end AND case when ? IS NULL THEN 1 = 1 ELSE  case when ? then (case when ? then wordId <= ? else wordId < ? end) else (case when ? then wordId >= ? else wordId > ? end) end END ORDER BY CASE WHEN ? THEN wordId ELSE NULL END ASC, CASE WHEN NOT ? THEN wordId ELSE NULL END DESC LIMIT ? OFFSET ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict UNION SELECT ww.word as w_word, ww.wordId as w_wordId, ww.plural as w_plural, ww.canonical as w_canonical, ww.transliteration as w_transliteration, ww.pos as w_pos, ww.dict as w_dict, ww.hash as w_hash, ww.declensionRoot as w_declensionRoot, ww.declensionParams as w_declensionParams, 'form' as formOrSense, wform.number as f_number, wform.`case` as f_case, wform.dated as f_dated, wform.form as f_form, wform.roman as f_roman, wform.ix as f_ix, wform.entryId as f_entryId, wform.dict as f_dict, wform.extra as f_extra  FROM (SELECT * FROM wword WHERE dict = ? AND case when ? then (case when ? then wordId >= ? else wordId > ? end) else (case when ? then wordId <= ? else wordId < ? end) end AND case when ? IS NULL THEN 1 = 1 ELSE  case when ? then (case when ? then wordId <= ? else wordId < ? end) else (case when ? then wordId >= ? else wordId > ? end) end END ORDER BY CASE WHEN ? THEN wordId ELSE NULL END ASC, CASE WHEN NOT ? THEN wordId ELSE NULL END DESC LIMIT ? OFFSET ?) as ww LEFT JOIN wform ON ww.wordId = wform.entryId AND ww.dict = wform.dict ORDER BY ww.wordId, wsense.ix";
        // There are 40 placeholders, 20 for each half of the UNION, bound in SQL text order.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 40);
        int _argIndex = 1;
        _statement.bindString(_argIndex, dict);
        int _tmp;
        // Parameter 2, from inclusive, selects the outer branch of the start-bound CASE, and
        // parameter 3, from forward, selects the inner branch. For example, both true gives wordId
        // >= startWordId.
        _tmp = inclusive ? 1 : 0;
        _argIndex = 2;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = forward ? 1 : 0;
        _argIndex = 3;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        // startWordId is bound four times because each branch of the nested CASE has its own
        // placeholder.
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 5;
        _statement.bindString(_argIndex, startWordId);
        _tmp = forward ? 1 : 0;
        _argIndex = 6;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 7;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 8;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 9;
        // Parameter 9 is the IS NULL test: a null searchTerm makes the second bound 1 = 1, so only
        // the start bound and the page limit restrict the rows.
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        // When searchTerm is set, parameters 10 and 11 pick the comparison and parameters 12, 13,
        // 15 and 16 supply searchTerm as the bound value.
        _tmp = inclusive ? 1 : 0;
        _argIndex = 10;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = forward ? 1 : 0;
        _argIndex = 11;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 12;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _argIndex = 13;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _tmp = forward ? 1 : 0;
        _argIndex = 14;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 15;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _argIndex = 16;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        // Parameters 17 and 18 control the ASC and DESC ORDER BY terms, and both are bound from
        // inclusive.
        _tmp = inclusive ? 1 : 0;
        _argIndex = 17;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = inclusive ? 1 : 0;
        _argIndex = 18;
        _statement.bindLong(_argIndex, _tmp);
        // LIMIT takes length and OFFSET takes skipTestEntries. For example, 20 and 5 skip the
        // first five matching words and return the next twenty, before the join multiplies rows.
        long _tmp_1 = length;
        _argIndex = 19;
        _statement.bindLong(_argIndex, _tmp_1);
        _tmp_1 = skipTestEntries;
        _argIndex = 20;
        _statement.bindLong(_argIndex, _tmp_1);
        // The second half of the UNION takes the same parameters again.
        _argIndex = 21;
        _statement.bindString(_argIndex, dict);
        _tmp = inclusive ? 1 : 0;
        _argIndex = 22;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = forward ? 1 : 0;
        _argIndex = 23;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 24;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 25;
        _statement.bindString(_argIndex, startWordId);
        _tmp = forward ? 1 : 0;
        _argIndex = 26;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 27;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 28;
        _statement.bindString(_argIndex, startWordId);
        _argIndex = 29;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _tmp = inclusive ? 1 : 0;
        _argIndex = 30;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = forward ? 1 : 0;
        _argIndex = 31;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 32;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _argIndex = 33;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _tmp = forward ? 1 : 0;
        _argIndex = 34;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 35;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _argIndex = 36;
        if (searchTerm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTerm);
        }
        _tmp = inclusive ? 1 : 0;
        _argIndex = 37;
        _statement.bindLong(_argIndex, _tmp);
        _tmp = inclusive ? 1 : 0;
        _argIndex = 38;
        _statement.bindLong(_argIndex, _tmp);
        _tmp_1 = length;
        _argIndex = 39;
        _statement.bindLong(_argIndex, _tmp_1);
        _tmp_1 = skipTestEntries;
        _argIndex = 40;
        _statement.bindLong(_argIndex, _tmp_1);
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return androidx.room.a.b(this.__db, false, _cancellationSignal, new Callable<List<WordWithForms>>() {
            @Override
            public List<WordWithForms> call() {
                // The statement is fully bound before this point, and the Callable only executes
                // and maps it.
                Cursor _cursor = DBUtil.query(WordDao.getDatabase(WordDao.this), _statement, false, null);
                try {
                    int _cursorIndexOfFormOrSense;
                    // The cursor indexes follow the column order of both UNION halves: word
                    // columns 0 to 9, formOrSense at 10, then the form-shaped columns 11 to 19.
                    _cursorIndexOfFormOrSense = 10;
                    int _cursorIndexOfWWord;
                    _cursorIndexOfWWord = 0;
                    int _cursorIndexOfWWordId;
                    _cursorIndexOfWWordId = 1;
                    int _cursorIndexOfWPlural;
                    _cursorIndexOfWPlural = 2;
                    int _cursorIndexOfWCanonical;
                    _cursorIndexOfWCanonical = 3;
                    int _cursorIndexOfWTransliteration;
                    _cursorIndexOfWTransliteration = 4;
                    int _cursorIndexOfWPos;
                    _cursorIndexOfWPos = 5;
                    int _cursorIndexOfWDict;
                    _cursorIndexOfWDict = 6;
                    int _cursorIndexOfWHash;
                    _cursorIndexOfWHash = 7;
                    int _cursorIndexOfWDeclensionRoot;
                    _cursorIndexOfWDeclensionRoot = 8;
                    int _cursorIndexOfWDeclensionParams;
                    _cursorIndexOfWDeclensionParams = 9;
                    int _cursorIndexOfFNumber;
                    _cursorIndexOfFNumber = 11;
                    int _cursorIndexOfFCase;
                    _cursorIndexOfFCase = 12;
                    int _cursorIndexOfFDated;
                    _cursorIndexOfFDated = 13;
                    int _cursorIndexOfFForm;
                    _cursorIndexOfFForm = 14;
                    int _cursorIndexOfFRoman;
                    _cursorIndexOfFRoman = 15;
                    int _cursorIndexOfFIx;
                    _cursorIndexOfFIx = 16;
                    int _cursorIndexOfFEntryId;
                    _cursorIndexOfFEntryId = 17;
                    int _cursorIndexOfFDict;
                    _cursorIndexOfFDict = 18;
                    int _cursorIndexOfFExtra;
                    _cursorIndexOfFExtra = 19;
                    final List<WordWithForms> _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WordEntity _item_1;
                        final String _tmpFormOrSense;
                        // formOrSense holds the literal 'sense' or 'form' written by the SQL.
                        _tmpFormOrSense = _cursor.getString(_cursorIndexOfFormOrSense);
                        final String _tmpWWord;
                        _tmpWWord = _cursor.getString(_cursorIndexOfWWord);
                        final String _tmpWWordId;
                        _tmpWWordId = _cursor.getString(_cursorIndexOfWWordId);
                        final String _tmpWPlural;
                        if (_cursor.isNull(_cursorIndexOfWPlural)) {
                            _tmpWPlural = null;
                        } else {
                            _tmpWPlural = _cursor.getString(_cursorIndexOfWPlural);
                        }
                        final String _tmpWCanonical;
                        if (_cursor.isNull(_cursorIndexOfWCanonical)) {
                            _tmpWCanonical = null;
                        } else {
                            _tmpWCanonical = _cursor.getString(_cursorIndexOfWCanonical);
                        }
                        final String _tmpWTransliteration;
                        _tmpWTransliteration = _cursor.getString(_cursorIndexOfWTransliteration);
                        // Some local names here do not match the columns they read. For example,
                        // _tmpIx holds pos and _tmpEntryId holds dict, so follow the cursor index,
                        // not the name.
                        final String _tmpIx;
                        _tmpIx = _cursor.getString(_cursorIndexOfWPos);
                        final String _tmpEntryId;
                        _tmpEntryId = _cursor.getString(_cursorIndexOfWDict);
                        final long _tmpLemmaType;
                        _tmpLemmaType = _cursor.getLong(_cursorIndexOfWHash);
                        final String _tmpLogicalWordId;
                        if (_cursor.isNull(_cursorIndexOfWDeclensionRoot)) {
                            _tmpLogicalWordId = null;
                        } else {
                            _tmpLogicalWordId = _cursor.getString(_cursorIndexOfWDeclensionRoot);
                        }
                        final int _tmpContextFlag;
                        _tmpContextFlag = _cursor.getInt(_cursorIndexOfWDeclensionParams);
                        // The arguments follow the wword column order: word, wordId, plural,
                        // canonical, transliteration, pos, dict, hash, declensionRoot,
                        // declensionParams.
                        _item_1 = new WordEntity(_tmpWWord,_tmpWWordId,_tmpWPlural,_tmpWCanonical,_tmpWTransliteration,_tmpIx,_tmpEntryId,_tmpLemmaType,_tmpLogicalWordId,_tmpContextFlag);
                        final DictionaryForm _tmpForm;
                        // Every form-shaped column is NULL only when the LEFT JOIN found no sense
                        // or form for the word. Such a row yields a null form and still carries
                        // the word.
                        if ((((((((((_cursor.isNull(_cursorIndexOfFNumber) && _cursor.isNull(_cursorIndexOfFCase)) && _cursor.isNull(_cursorIndexOfFDated)) && _cursor.isNull(_cursorIndexOfFForm)) && _cursor.isNull(_cursorIndexOfFRoman)) && _cursor.isNull(_cursorIndexOfFIx)) && _cursor.isNull(_cursorIndexOfFEntryId)) && _cursor.isNull(_cursorIndexOfFDict)) && _cursor.isNull(_cursorIndexOfFExtra)))) {
                            _tmpForm = null;
                        } else {
                            final String _tmpNumber;
                            _tmpNumber = _cursor.getString(_cursorIndexOfFNumber);
                            final String _tmpCase;
                            _tmpCase = _cursor.getString(_cursorIndexOfFCase);
                            final boolean _tmpScriptMixed;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFDated);
                            // A nonzero integer means true. Sense rows always carry 0 here, from
                            // the SQL expression 1 = 2.
                            _tmpScriptMixed = _tmp_2 != 0;
                            final String _tmpScript;
                            _tmpScript = _cursor.getString(_cursorIndexOfFForm);
                            final String _tmpRaw;
                            if (_cursor.isNull(_cursorIndexOfFRoman)) {
                                _tmpRaw = null;
                            } else {
                                _tmpRaw = _cursor.getString(_cursorIndexOfFRoman);
                            }
                            final int _tmpScriptMixed_1;
                            _tmpScriptMixed_1 = _cursor.getInt(_cursorIndexOfFIx);
                            final String _tmpInflectionSignature;
                            _tmpInflectionSignature = _cursor.getString(_cursorIndexOfFEntryId);
                            final String _tmpSource;
                            _tmpSource = _cursor.getString(_cursorIndexOfFDict);
                            final String _tmpExtra;
                            if (_cursor.isNull(_cursorIndexOfFExtra)) {
                                _tmpExtra = null;
                            } else {
                                _tmpExtra = _cursor.getString(_cursorIndexOfFExtra);
                            }
                            _tmpForm = new DictionaryForm(_tmpNumber,_tmpCase,_tmpScriptMixed,_tmpScript,_tmpRaw,_tmpScriptMixed_1,_tmpInflectionSignature,_tmpSource,_tmpExtra);
                        }
                        // A word appears once for each of its senses and once for each of its
                        // forms. Grouping the rows by word is left to the caller.
                        _result.add(new WordWithForms(_item_1,_tmpFormOrSense,_tmpForm));
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the statement released even when mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

}
