package unnamed;

import kotlin.reflect.KFunction;

/** A reference to a function (kotlin's KFunction). */
public interface FunctionSignature extends KFunction {
}
