/*
 * Returns the fixed value X7.a, whatever settings are passed.
 */
package unnamed;

public abstract class DefaultsProvider {
   public static final CZ0 defaultSettings(Ix settings) {
      return X7.a;
   }

}
