/*
 * Sends subtype-change errors out as notices. Each exception's message is prefixed with '<km> '
 * and sent, together with the CloudJsonFetcher request config, to NotifyUtils.notifySafely on this
 * instance's own scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class KmErrorReporter extends RichInputMethodManager {
   public final CoroutineScope scope = CoroutineScopeFactory.create(SupervisorJobFactory.create$default(null, 1, null).plus(CoroutineDispatchers.getBackground()));

   public KmErrorReporter(SubtypeNameResolver sh) {
      super(sh);
      Intrinsics.checkNotNullParameter(sh, "sh");
   }

   public final void logMessage(CoroutineScope $this$logMessage, String message) {
      NotifyUtils.notifySafely($this$logMessage, CloudJsonFetcher.INSTANCE.getRequestConfig(), message);
   }

   @Override
   public void onSubtypesChanged(List errors) {
      Intrinsics.checkNotNullParameter(errors, "errors");
      // An empty list sends nothing.
      if (!errors.isEmpty()) {
         Iterator iterator = errors.iterator();

         while(iterator.hasNext()) {
            Exception error = (Exception)iterator.next();
            // A null message yields the text '<km> null' through string concatenation.
            this.logMessage(this.scope, "<km> " + error.getMessage());
         }
      }
   }
}
