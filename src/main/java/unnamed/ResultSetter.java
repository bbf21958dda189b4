/*
 * A Runnable that, while holding the result reference's monitor, stores the config lookup for the
 * source's app id and ConfigKeys.RESULT, then notifies a waiter even if the lookup throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSetter implements Runnable {
   public final AtomicReference result;
   public final ResultSource source;

   public ResultSetter(ResultSource source, AtomicReference result) {
      this.result = result;
      this.source = source;
   }

   @Override
   public final void run() {
      synchronized (this.result) {
         try {
            this.result.set(this.source.getConfig().lookup(this.source.getAppInfo().getAppId(), ConfigKeys.RESULT));
         } finally {
            this.result.notify();
         }
      }
   }
}
