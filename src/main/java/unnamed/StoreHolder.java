package unnamed;

/**
 * Owns one Store created with the holder; the getter always returns that instance.
 */
public final class StoreHolder {
   public final Store store = new Store();

   public final Store getStore() {
      return this.store;
   }
}
