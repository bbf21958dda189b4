package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under the name the review dialog gives a node factory. */
public interface NoArgFunction extends Function0 {
}
