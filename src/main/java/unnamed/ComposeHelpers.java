package unnamed;

/** androidx.compose.runtime.ComposablesKt under another name: see CompositionUtils. */
public final class ComposeHelpers extends CompositionUtils {
   private ComposeHelpers() {
   }
}
