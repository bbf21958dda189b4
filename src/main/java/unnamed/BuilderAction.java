package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (a label transform, a callback of a flag, a row's callback). */
public interface BuilderAction extends Function1 {
}
