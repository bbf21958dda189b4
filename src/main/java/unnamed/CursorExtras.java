/*
 * Static helper that rejects a null cursor or null bundle and then sets the bundle as the cursor's
 * extras. INSTANCE is a stateless singleton.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;

public final class CursorExtras {

    public static final CursorExtras INSTANCE = new CursorExtras();

    public static final void setCursorExtras(final Cursor cursor, final Bundle bundle) {
        NullChecks.checkParam(cursor, "cursor");
        NullChecks.checkParam(bundle, "extras");
        cursor.setExtras(bundle);
    }
}
