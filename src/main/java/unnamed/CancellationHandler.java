package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the input language's row (LanguageSelectionKt)
 * gives its callbacks: the pick handed on from Screen.inputLanguageItem, a language's switch.
 */
public interface CancellationHandler extends Function1 {
}
