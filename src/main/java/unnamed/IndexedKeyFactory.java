package unnamed;

/**
 * Creates keys that wrap an index.
 */
public abstract class IndexedKeyFactory {
   /**
    * A new key object is created on every call.
    */
   public static final Object createIndexedKey(int index) {
      return new DefaultLazyKey(index);
   }
}
