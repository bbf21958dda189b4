package unnamed;

/** ComposerKt's tracing functions (ComposeTracer) under the other name the code calls. */
public final class ComposeTracing extends ComposeTracer {
    private ComposeTracing() {
    }
}
