/*
 * Declares a binder interface with no methods beyond IInterface's.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceBrokerInterface extends IInterface {

}
