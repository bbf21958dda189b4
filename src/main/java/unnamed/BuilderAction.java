package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument: a row's callback (the picked value, a switch's state). */
public interface BuilderAction extends Function1 {
}
