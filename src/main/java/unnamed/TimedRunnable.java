/*
 * Base Runnable carrying a mutable timestamp and task mode; the no-argument constructor uses 0 and
 * TaskModes.DEFAULT.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timestamp;
    public TaskMode timeSource;

    public TimedRunnable() {
        this(0L, TaskModes.DEFAULT);
    }

    public TimedRunnable(long j, TaskMode taskMode) {
        this.timestamp = j;
        this.timeSource = taskMode;
    }
}
