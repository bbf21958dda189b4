package unnamed;

/** A bound function reference (Kotlin's FunctionReferenceImpl) as the output card's openers extend it. */
public abstract class ActionReference extends FunctionReferenceBase {
    protected ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
