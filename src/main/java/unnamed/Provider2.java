/*
 * Interface that maps a Gx key to an Object; its companion's defaultProvider comes from JF0.a()
 * when Companion is initialized.
 */
package unnamed;

public interface Provider2 {
   Companion companion = Companion.INSTANCE;

   Object resolve(Gx key);

   final class Companion {
      public static final Companion INSTANCE = new Companion();
      public static final Provider2 defaultProvider = JF0.a();

      public final Provider2 getDefaultProvider() {
         return defaultProvider;
      }
   }
}
