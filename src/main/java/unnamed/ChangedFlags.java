package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * androidx.compose.runtime.RecomposeScopeImplKt under the names the code calls (updateChangedFlags,
 * its R8 short name a, and the restored synonyms). PQ0 is the same class under its R8 name.
 */
public class ChangedFlags {
   protected ChangedFlags() {
   }

   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int a(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int update(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int updateChanged(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
