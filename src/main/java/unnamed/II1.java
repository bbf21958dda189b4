/*
 * Declares no members; it only extends Android's IInterface binder type.
 */
package unnamed;

import android.os.IInterface;

public interface II1 extends IInterface {
}
