package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt under another name: see ChangedFlags. */
public final class RecomposeScopeImpl3 extends ChangedFlags {
   private RecomposeScopeImpl3() {
   }
}
