/*
 * Static helpers that apply the Set contract for equality and hashing, as ImmutableMap uses for
 * its hash.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class SetEquality {
   public static boolean setEquals(Set set, Object other) {
      if (set == other) {
         return true;
      } else if (other instanceof Set) {
         Set otherSet = (Set)other;

         boolean equal;
         try {
            // For sets, equal size plus containment in one direction is enough; a
            // ClassCastException or NullPointerException counts as unequal.
            if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
               equal = true;
            } else {
               equal = false;
            }
         } catch (ClassCastException e) {
            return false;
         } catch (NullPointerException e) {
            return false;
         }

         return equal;
      } else {
         return false;
      }
   }

   public static int setHashCode(Set set) {
      int hash = 0;

      int elementHash;
      // Sum of element hashes with null as 0, so iteration order does not matter.
      for(Iterator elements = set.iterator(); elements.hasNext(); hash += elementHash) {
         Object element = elements.next();
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }
      }

      return hash;
   }
}
