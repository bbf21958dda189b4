package androidx.room;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * androidx.room.CoroutinesRoom under its R8 name: b and c are its execute (with and without a
 * cancellation signal), which the DAO's suspending queries run through.
 */
public final class a {
    private a() {
    }

    public static Object b(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }

    public static Object c(RoomDatabase db, boolean inTransaction, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
