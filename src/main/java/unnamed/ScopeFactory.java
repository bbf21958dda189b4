package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope rememberCoroutineScope makes (EffectsKt.createCompositionCoroutineScope), as the output
 * card builds it: the card keeps it in a ScopeHolder, which cancels it when it leaves the
 * composition.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope2 rememberScope(CoroutineContext context, Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, composer);
        return scope::getCoroutineContext;
    }
}
