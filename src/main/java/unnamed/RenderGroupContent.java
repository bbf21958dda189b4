package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda of three arguments (Function5 with the composer and its changed flags), as
 * the banner calls its serveAd content: s is invoke.
 */
public interface RenderGroupContent extends Function5<Object, Object, Object, Object, Object, Unit> {
    default void s(Object a, Object b, Object c, Composer composer, int changed) {
        invoke(a, b, c, composer, changed);
    }
}
