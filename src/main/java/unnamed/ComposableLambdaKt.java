package unnamed;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see ComposableLambdaFactory.
 */
public final class ComposableLambdaKt extends ComposableLambdaFactory {
   private ComposableLambdaKt() {
   }
}
