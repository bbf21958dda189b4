/*
 * Pairs an index with a short id, but equality and hashing use only the id, so two keys with
 * different indexes but the same id are interchangeable in hash-based collections.
 */
package unnamed;

public final class ShortIdKey implements GroupItem {
   public final short shortId;
   public final int index;

   public ShortIdKey(int index, short shortId) {
      this.index = index;
      this.shortId = shortId;
   }

   public final short getId() {
      return this.shortId;
   }

   // Equality is decided by the short id alone.
   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other != this) {
         check: {
            if (other instanceof ShortIdKey) {
               ShortIdKey key = (ShortIdKey)other;
               if (key.shortId == this.shortId) {
                  same = true;
                  break check;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The short is widened to an int, so a negative id gives a negative hash. Keys that are
      // equal by id always share a hash.
      return this.shortId;
   }
}
