/*
 * Runnable that hands its owner and delay to DelayHandler.handleDelay when run, so that call can
 * be queued or posted.
 */
package unnamed;

public final class DelayedCallTask implements Runnable {

    public final DelayHandler owner;
    public final long delay;

    public DelayedCallTask(DelayHandler owner, long delay) {
        this.delay = delay;
        this.owner = owner;
    }

    @Override
    public final void run() {
        DelayHandler.handleDelay(this.owner, this.delay);
    }
}
