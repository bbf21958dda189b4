package unnamed;

public interface Applier {

    /**
     * first and second are untyped, so each implementation must cast them itself.
     */
    Object apply(ApplyTarget applyTarget, Object first, Object second, CancellationHandler cancellationHandler, Continuation continuation);
}
