/*
 * Creates one Store when constructed and always returns that same instance.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.Store;

public final class StoreHolder {
   public final Store store = new Store();

   public final Store getStore() {
      return this.store;
   }
}
