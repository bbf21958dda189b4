package unnamed.compose;

import unnamed.ChangedFlags;

/**
 * RecomposeScopeImplKt.updateChangedFlags under the name SpinnerKt calls it (package unnamed has no
 * class of that name; androidx.compose.runtime.RecomposeScope, an interface, has no such member).
 */
public final class RecomposeScope {
   private RecomposeScope() {
   }

   public static int updateChangedFlags(int flags) {
      return ChangedFlags.updateChangedFlags(flags);
   }
}
