/*
 * Runs one computation, passing source.input().get() through source.target(), and hands the result
 * to a waiting thread through resultRef, whose monitor guards both the write and the wake-up.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AwaitTask implements Runnable {
    public final AtomicReference resultRef;
    public final AwaitSource source;

    public AwaitTask(AwaitSource source, AtomicReference resultRef) {
        this.resultRef = resultRef;
        this.source = source;
    }

    @Override
    public final void run() {
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(this.source.target().apply(this.source.input().get()));
            } finally {
                // In finally so a thread waiting on resultRef wakes even when get or apply throws;
                // resultRef then keeps its old value, and notify wakes just one waiter.
                this.resultRef.notify();
            }
        }
    }
}
