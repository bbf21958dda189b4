/*
 * Runs the owner's service call with its current request and default options, stores the result in
 * the shared reference, and notifies one thread waiting on that reference, even when the call
 * throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingCallTask implements Runnable {
   public final AtomicReference result;
   public final TaskOwner owner;

   public BlockingCallTask(TaskOwner owner, AtomicReference result) {
      this.result = result;
      this.owner = owner;
   }

   @Override
   public final void run() {
      synchronized(this.result) {
         try {
            this.result.set(this.owner.getService().call(this.owner.getRequestSource().getRequest(), TaskOptions.DEFAULT));
         } finally {
            this.result.notify();
         }

      }
   }
}
