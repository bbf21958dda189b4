/*
 * Hands a completed task on to an executor. onComplete checks under the lock that a callback is
 * still set and, if so, queues a CompletionRunnable for the task. The static getters expose the
 * callback and the lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements ResultListener {
   public final Executor executor;
   public final Object lock = new Object();
   public jA0 callback;

   public CallbackDispatcher(Executor executor, jA0 callback) {
      this.executor = executor;
      this.callback = callback;
   }

   @Override
   public final void onComplete(ej1 task) {
      synchronized (this.lock) {
         if (this.callback == null) {
            return;
         }
      }

      // The runnable is queued after the lock is released, so the callback field can change before
      // it runs.
      this.executor.execute(new CompletionRunnable(this, task));
   }

   public static jA0 getCallback(CallbackDispatcher dispatcher) {
      return dispatcher.callback;
   }

   public static Object getLock(CallbackDispatcher dispatcher) {
      return dispatcher.lock;
   }
}
