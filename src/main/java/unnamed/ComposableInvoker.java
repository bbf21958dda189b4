/*
 * Holds the arguments of one DictionaryScreen.renderEntryPadded call so it can be run later as a
 * two-argument function. invoke takes a Composer and an Integer from its caller and forwards them
 * with the stored values, which never change after construction.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableInvoker implements Function2 {
    /**
     * Each field is passed to renderEntryPadded in the same order the constructor receives it.
     */
    public final DictionaryScreen target;
    public final PagingStateHolder stateHolder;
    public final DictionaryEntry context;
    public final SnackbarHostState density;
    public final Modifier modifier;
    public final PaddingValues style;
    public final int flags;

    public ComposableInvoker(DictionaryScreen dictionaryScreen, PagingStateHolder layoutState, DictionaryEntry dictionaryEntry,
            SnackbarHostState measure, Modifier modifier, PaddingValues insets, int i) {
        this.target = dictionaryScreen;
        this.stateHolder = layoutState;
        this.context = dictionaryEntry;
        this.density = measure;
        this.modifier = modifier;
        this.style = insets;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not an Integer.
        return DictionaryScreen.renderEntryPadded(this.target, this.stateHolder, this.context, this.density, this.modifier,
                this.style, this.flags, (Composer) obj, (Integer) obj2);
    }
}
