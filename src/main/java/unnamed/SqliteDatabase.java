/*
 * Declares a closeable SQLite database handle: status queries for open, read-only and write-ahead
 * logging state, path and table list, plus statement compilation, transaction control, SQL
 * execution with or without bound arguments, and Cursor queries, one of which accepts a
 * CancellationSignal.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SqliteDatabase extends Closeable {

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadLogging();

    String getPath();

    List getTables();

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    void execSQL(String sql);

    void execSQL(
        String sql,
        Object[] bindArgs
    );

    Cursor query(SupportSQLiteQuery query);

    Cursor query(
        SupportSQLiteQuery query,
        CancellationSignal cancellationSignal
    );

    Cursor rawQuery(String sql);
}
