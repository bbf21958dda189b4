/*
 * Wraps a Future in a FutureSource and connects that source to an okio Sink.
 */
package unnamed;

import okio.Sink;

import java.util.concurrent.Future;

public abstract class FutureCollectorKt {
   public static final void collectFuture(Sink sink, Future future) {
      Sinks.connect(sink, new FutureSource(future));
   }
}
