/*
 * Combines any number of Metrics into one CompositeResolver backed by a list.
 */
package unnamed;

public abstract class KeyValueFactory {
   public static final Resolver of(Metrics... metrics) {
      return new CompositeResolver(ArrayUtils2.asList(metrics));
   }
}
