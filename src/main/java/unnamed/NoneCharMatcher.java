/*
 * A named matcher whose display name is CharMatcher.none(), shared through NONE.
 */
package unnamed;

public final class NoneCharMatcher extends NamedCharMatcher {
   public static final CharMatcher NONE = new NoneCharMatcher();

   public NoneCharMatcher() {
      super("CharMatcher.none()");
   }
}
