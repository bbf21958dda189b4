package unnamed;

/**
 * androidx.compose.runtime.ComposablesKt under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see CompositionUtils.
 */
public final class ComposablesKt extends CompositionUtils {
   private ComposablesKt() {
   }
}
