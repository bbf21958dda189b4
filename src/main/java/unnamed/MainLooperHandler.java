/*
 * Defines a Handler bound to the given looper whose dispatch always passes through
 * superDispatchMessage, which subclasses can override.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainLooperHandler extends Handler {

  /**
   * Captured at construction and independent of the looper passed to the constructor.
   */
  public final Looper mainLooper = Looper.getMainLooper();

  public MainLooperHandler(Looper looper) {
    super(looper);
  }

  @Override
  public final void dispatchMessage(Message message) {
    superDispatchMessage(message);
  }

  // Overridable hook; dispatchMessage itself is final.
  public void superDispatchMessage(Message message) {
    super.dispatchMessage(message);
  }
}
