package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's addSuppressed (R8 name a), under the name the code calls. */
public final class ExceptionUtils {
   private ExceptionUtils() {
   }

   public static void a(Throwable exception, Throwable suppressed) {
      ExceptionsKt.addSuppressed(exception, suppressed);
   }
}
