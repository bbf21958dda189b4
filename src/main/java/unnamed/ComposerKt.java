package unnamed;

/**
 * androidx.compose.runtime.ComposerKt under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see ComposeTracer.
 */
public final class ComposerKt extends ComposeTracer {
   private ComposerKt() {
   }
}
