package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** Kotlin's coroutine boxing helpers, under the name the code calls. */
public final class BoxingUtils {
   private BoxingUtils() {
   }

   public static Boolean boxBoolean(boolean value) {
      return Boxing.boxBoolean(value);
   }
}
