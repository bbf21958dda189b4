package unnamed;

import kotlin.jvm.functions.Function1;

/** An action that takes one argument (a Kotlin Function1). */
public interface ActionWithArg extends Function1 {
}
