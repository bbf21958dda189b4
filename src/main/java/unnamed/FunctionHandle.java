package unnamed;

/** A function reference kept as a remembered value (BoundFunctionReference). */
public interface FunctionHandle {
}
