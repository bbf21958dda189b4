package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under the name the subtype dialog (SubtypeKeyboardUi) gives its callbacks. */
public interface Action0 extends Function0 {
}
