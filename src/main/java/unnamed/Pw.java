package unnamed;

/** androidx.compose.runtime.ComposablesKt under its R8 name: see CompositionUtils. */
public final class Pw extends CompositionUtils {
   private Pw() {
   }
}
