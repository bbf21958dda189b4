/*
 * Binder interface with a single call that returns a QueryInfoResult.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteQueryService extends IInterface {
    QueryInfoResult newQueryInfo(IObjectWrapper objectWrapper, QueryRequest queryRequest, int i);
}
