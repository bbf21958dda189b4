/*
 * Android IInterface with one callback, onResult, which receives a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback3 extends IInterface
{
    void onResult(final Bundle bundle);
}
