package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt under another name: see ComposableLambdaFactory. */
public final class ComposableLambda3 extends ComposableLambdaFactory {
    private ComposableLambda3() {
    }
}
