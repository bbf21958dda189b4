/*
 * Listens for task results and acts only on canceled tasks. If a callback is still set, it hands a
 * CancelDispatch for itself to the executor. The lock guards reads of the callback field, and the
 * executor runs outside it. The static accessors expose the callback and the lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements ResultListener {
   public final Executor executor;
   public ResultCallback2 callback;
   public final Object lock;

   public ExecutorCallback(Executor executor, ResultCallback2 callback) {
      super();
      this.lock = new Object();
      this.executor = executor;
      this.callback = callback;
   }

   public static ResultCallback2 getCallback(ExecutorCallback target) {
      return target.callback;
   }

   public static Object getLock(ExecutorCallback target) {
      return target.lock;
   }

   // Only a canceled task is passed on, and only while a callback is still set.
   @Override
   public final void onResult(Task task) {
      if (task.isCanceled()) {
         synchronized (this.lock) {
            if (this.callback == null) {
               return;
            }
         }

         this.executor.execute(new CancelDispatch(this));
         return;
      }
   }
}
