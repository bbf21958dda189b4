package unnamed;

import kotlin.jvm.functions.Function3;

/** Content told its padding: (padding, composer, changed), a material3 Scaffold's content. */
public interface PaddingContent extends Function3 {
    /**
     * Runs such content given as any Function3 (a composable lambda too, which Kotlin's cast to a
     * function type takes for a Function2).
     */
    static Object invokeWith(Object content, Object padding, Object composer, int changed) {
        return ((Function3) content).invoke(padding, composer, changed);
    }
}
