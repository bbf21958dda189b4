/*
 * Wraps a SuggestionsBar.renderBar call as a two-argument function that a composer can invoke. The
 * bar, state, modifier and flags are captured at construction, and invoke supplies the Composer
 * and the changed-flags Integer; an argument of any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class ComposableContentWrapper implements Function2 {
    public final SuggestionsBar target;
    public final MutableState params;
    public final Modifier modifier;
    public final int flags;

    public ComposableContentWrapper(SuggestionsBar target, Positioned.PositionedBase base, MutableState params, Modifier modifier, int flags) {
        this.target = target;
        this.params = params;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return SuggestionsBar.renderBar(target, /* unused base */ null, params, modifier,
                flags, (Composer)p1, (Integer)p2);
    }
}
