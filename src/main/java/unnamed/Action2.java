package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under the name the subtype dialog (SubtypeKeyboardUi) gives its content lambda. */
public interface Action2 extends Function2 {
}
