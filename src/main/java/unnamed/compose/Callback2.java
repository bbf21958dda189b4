package unnamed.compose;

import kotlin.jvm.functions.Function2;

/**
 * A composable block (composer, changed) as the output card's Java names it (TransliterationScreenKt
 * imports it); unnamed.Callback2 is another class, a broadcast callback.
 */
public interface Callback2 extends Function2 {
}
