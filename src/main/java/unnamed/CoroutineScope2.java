package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the output card holds it (ScopeFactory, ScopeHolder). */
public interface CoroutineScope2 extends CoroutineScope {
}
