package unnamed;

/**
 * androidx.compose.runtime.RecomposeScopeImplKt under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see ChangedFlags.
 */
public final class RecomposeScopeImplKt extends ChangedFlags {
   private RecomposeScopeImplKt() {
   }
}
