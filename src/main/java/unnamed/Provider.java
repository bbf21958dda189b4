/*
 * Exposes its data as a coroutines Flow for collectors to observe.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Provider {
    Flow getDataFlow();
}
