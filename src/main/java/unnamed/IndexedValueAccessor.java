/*
 * Declares two Object lookups: by object and two ints, or by key.
 */
package unnamed;

public interface IndexedValueAccessor {
   Object lookup(Object byteBuffer, int i, int i2);

   Object get(Object key);
}
