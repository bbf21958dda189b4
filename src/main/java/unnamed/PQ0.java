package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: see ChangedFlags. */
public final class PQ0 extends ChangedFlags {
   private PQ0() {
   }
}
