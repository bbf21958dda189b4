package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (a label for resources and a code). */
public interface BinaryFunction extends Function2 {
}
