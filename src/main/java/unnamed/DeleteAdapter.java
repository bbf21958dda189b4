package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room's SharedSQLiteStatement under the name the DAO implementations use. */
public abstract class DeleteAdapter extends SharedSQLiteStatement {
    public DeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
