/*
 * Abstract base that joins the ServiceApi.Client role with Android's ServiceConnection callbacks
 * and adds no members.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class AbstractServiceConnection implements ServiceApi.Client, ServiceConnection {
}
