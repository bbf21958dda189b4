/*
 * Builds int sets: empty hands out one shared set created with capacity 0, and of copies the given
 * varargs into a new set sized to their count.
 */
package unnamed;

public abstract class IntSetFactory {
   public static final IntValueSet EMPTY = new MutableIntValueSet(0);

   public static final IntValueSet empty() {
      return EMPTY;
   }

   public static final IntValueSet of(int... elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      MutableIntValueSet set = new MutableIntValueSet(elements.length);
      set.addAll(elements);
      return set;
   }
}
