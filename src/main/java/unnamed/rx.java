package unnamed;

/** androidx.compose.runtime.ComposerKt under its R8 name (H, Q, P): see ComposeTracer. */
public final class rx extends ComposeTracer {
   private rx() {
   }
}
