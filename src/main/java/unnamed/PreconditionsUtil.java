/*
 * Throw helpers: each method throws unconditionally with the given message and never returns
 * normally.
 */
package unnamed;

public abstract class PreconditionsUtil {
   public static final void failIllegalArgument(String text) {
      throw new IllegalArgumentException(text);
   }

   public static final void failIllegalState(String text) {
      throw new IllegalStateException(text);
   }
}
