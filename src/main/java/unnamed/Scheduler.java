/*
 * Posts a Runnable for execution, either directly or after a delay.
 */
package unnamed;

public interface Scheduler {
   void postDelayed(long delay, Runnable task);

   void post(Runnable task);
}
