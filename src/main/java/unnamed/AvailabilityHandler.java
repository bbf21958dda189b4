/*
 * Handles main-thread messages that re-check availability. On message code 1 it asks the checker
 * for the error code for the application context, and shows an error dialog only when the checker
 * deems that code user-resolvable. Any other code is logged as a warning and ignored.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends MainHandlerBase {
  public final AvailabilityChecker checker;
  public final Context appContext;

  public AvailabilityHandler(AvailabilityChecker availabilityChecker, Context context) {
    // Uses the calling thread's looper when it has one, otherwise the main looper, so construction
    // on a looper-less thread still works.
    super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
    this.checker = availabilityChecker;
    this.appContext = context.getApplicationContext();
  }

  @Override
  public final void handleMessage(Message message) {
    int i = message.what;
    if (i != 1) {
      StringBuilder s = new StringBuilder();
      s.append("Don't know how to handle this message: ");
      s.append(i);
      Log.w("GoogleApiAvailability", s.toString());
      return;
    }
    AvailabilityChecker checker = this.checker;
    int errorCode = checker.getErrorCode(this.appContext);
    if (checker.isUserResolvable(errorCode)) {
      this.checker.showErrorDialog(appContext, errorCode);
    }
  }
}
