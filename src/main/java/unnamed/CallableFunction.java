package unnamed;

/** A function reference as ScaffoldKt holds the remembered one (FunctionReferenceBase). */
public interface CallableFunction {
}
