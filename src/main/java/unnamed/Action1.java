package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under the name the subtype dialog (SubtypeKeyboardUi) gives its toggle. */
public interface Action1 extends Function1 {
}
