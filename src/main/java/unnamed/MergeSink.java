package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable block of a column (scope, composer, changed) as the output card passes it. */
public interface MergeSink extends Function3 {
}
