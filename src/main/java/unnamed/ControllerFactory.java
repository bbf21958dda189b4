/*
 * Builds a store controller from a backend wrapping the context and the holder StoreHolder2
 * returns for that context.
 */
package unnamed;

import android.content.Context;

public abstract class ControllerFactory {
   public static final Resolver.Controller createController(Context context) {
      return new StoreController(new StoreBackend(context), StoreHolder2.get(context), null, null, null, 28, null);
   }
}
