package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' SupervisorJob(parent), with Kotlin's default-argument mask (bit 0: no parent). */
public final class JobFactory {
   private JobFactory() {
   }

   public static CompletableJob createSupervisorJob(Job parent, int mask, Object marker) {
      return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
   }
}
