package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: see ComposableLambdaFactory (b, d). */
public final class Cu extends ComposableLambdaFactory {
   private Cu() {
   }
}
