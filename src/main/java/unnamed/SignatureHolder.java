package unnamed;

/** A function object that knows the function it refers to (its equality goes by that). */
public interface SignatureHolder {
    FunctionSignature getSignature();
}
