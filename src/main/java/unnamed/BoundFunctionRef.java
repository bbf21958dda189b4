package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin's FunctionReferenceImpl: a function reference bound to its receiver (this.receiver). */
public abstract class BoundFunctionRef extends FunctionReferenceImpl implements PreferenceActionHolder {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
