package unnamed;

import kotlin.jvm.functions.Function3;

/** The factory of a composed modifier (modifier, composer, changed) -> modifier. */
public interface ComposedFactory extends Function3 {
}
