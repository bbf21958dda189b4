/*
 * Marker type for a selection state, with NoSelection as a singleton-style value. Every
 * NoSelection instance is equal to every other, and its hash and string are constant.
 */
package unnamed;

public interface Selection {
   public static final class NoSelection implements Selection {
      public static final Selection.NoSelection INSTANCE = new Selection.NoSelection();

      @Override
      public String toString() {
         return "NoSelection";
      }

      @Override
      public int hashCode() {
         return -1665661063;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Selection.NoSelection) ? false : true;
         }
      }
   }
}
