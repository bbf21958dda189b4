/*
 * Under the owner's lock, calls release on the owner's callback if one is set. The null check and
 * the call see the same callback as long as writers take that lock.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
   public final ExecutorCallback owner;

   public ReleaseTask(ExecutorCallback owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void run() {
      synchronized(ExecutorCallback.getLock(this.owner)) {
         ExecutorCallback owner = this.owner;
         if (ExecutorCallback.getCallback(owner) != null) {
            ExecutorCallback.getCallback(owner).release();
         }
      }
   }
}
