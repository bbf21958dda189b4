/*
 * Bundles a DataStore, a TaskHandler and an Executor with a set of pending tasks. The set is
 * backed by a ConcurrentHashMap, so threads can add and remove entries without outside locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class TaskDispatcher {
    public DataStore dataStore;
    public TaskHandler handler;
    public Set pendingTasks = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public Executor executor;

    public TaskDispatcher(DataStore dataStore, TaskHandler handler, Executor executor) {
        this.dataStore = dataStore;
        this.handler = handler;
        this.executor = executor;
    }
}
