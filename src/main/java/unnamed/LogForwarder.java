/*
 * Implements UX1 by passing every argument of a unchanged to delegate.l, adding no behavior of its
 * own.
 */
package unnamed;

import java.util.Map;

public final class LogForwarder implements UX1 {
   public final E62 delegate;

   public LogForwarder(E62 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void a(String name, int code, Throwable error, byte[] data, Map map) {
      this.delegate.l(name, code, error, data, map);
   }
}
