/*
 * Closes a possibly null Closeable; when an earlier exception is given, any close failure goes
 * with it to ExceptionUtils.a instead of being thrown.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableUtils {
   public static final void closeWithSuppressed(Closeable closeable, Throwable releaseEx) {
      try {
         if (closeable != null) {
            // Without an earlier exception, a close failure escapes and is rethrown unchecked
            // through sneakyThrow.
            if (releaseEx == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable closeEx) {
                  ExceptionUtils.a(releaseEx, closeEx);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception from close() without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
