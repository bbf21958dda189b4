/*
 * Key that matches on the reference identity of an object plus an int index.
 */
package unnamed;

public final class IdentityKey {
   public final Object identity;
   public final int index;

   public IdentityKey(Object identity, int index) {
      this.identity = identity;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IdentityKey)) {
         return false;
      } else {
         IdentityKey key = (IdentityKey)other;
         return this.identity == key.identity && this.index == key.index;
      }
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.identity) * '\uffff' + this.index;
   }
}
