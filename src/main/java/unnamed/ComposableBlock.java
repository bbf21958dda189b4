package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable block (composer, changed flags) as the Java composables write it. */
public interface ComposableBlock extends Function2 {
}
