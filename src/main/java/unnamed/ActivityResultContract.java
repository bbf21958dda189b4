/*
 * Abstract contract that turns an input into an Intent to launch and parses the returned result
 * code and Intent into an output; by default it offers no synchronous result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
   public abstract Intent createIntent(Context context, Object input);

   public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
      Intrinsics.f(context, "context");
      return null;
   }

   public abstract Object parseResult(int resultCode, Intent intent);

   public abstract static class SynchronousResult {
      public abstract Object getValue();
   }
}
