package unnamed;

import android.database.Cursor;

/**
 * Single-method contract that converts a given Cursor into an arbitrary result object.
 */
public interface CursorReader {
    Object read(Cursor cursor);
}
