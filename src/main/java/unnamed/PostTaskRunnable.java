/*
 * Runnable that calls TaskQueue.prepare with the request and then submits the request's settings
 * to the same queue, so within one run submission always follows preparation.
 */
package unnamed;

public final class PostTaskRunnable implements Runnable {
    public final DataCollectionConfig taskRequest;
    public final TaskQueue taskQueue;

    public PostTaskRunnable(TaskQueue taskQueue, DataCollectionConfig taskRequest) {
        this.taskRequest = taskRequest;
        this.taskQueue = taskQueue;
    }

    @Override
    public final void run() {
        TaskQueue.prepare(this.taskQueue, this.taskRequest);
        this.taskQueue.submit(this.taskRequest.settings);
    }
}
