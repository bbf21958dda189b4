package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function, by owner, name and signature. */
public class FunctionReference1 extends FunctionReferenceImpl implements FunctionSignature {
    public FunctionReference1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
