package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context rememberCoroutineScope starts from by default. */
public final class Scopes {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private Scopes() {
    }
}
