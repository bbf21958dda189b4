package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to its receiver (Kotlin's FunctionReferenceImpl under the name the
 * code gives it): arity, receiver, owner, name and signature.
 */
public abstract class BoundFunctionReference extends FunctionReferenceImpl implements FunctionHandle {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
