package unnamed;

/** androidx.compose.runtime.ComposablesKt under another name (HoverableKt): see CompositionUtils. */
public final class Backend extends CompositionUtils {
   private Backend() {
   }
}
