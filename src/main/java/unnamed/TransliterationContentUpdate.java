/*
 * Captures the arguments of one renderTransliterationContent call and replays them through
 * restartTransliterationContent when invoke runs with a Composer and a changed value. The
 * constructor stores every value as given, and invoke passes them back in the restart method's
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The restart of TransliterationScreenKt.renderTransliterationContent with its arguments. */
public final class TransliterationContentUpdate implements Function2 {
    /**
     * Stored as Object, so invoke casts it back to PreferencesScreenModel; the constructor accepts
     * only that type, so the cast holds.
     */
    private final Object sm;
    private final Modifier modifier;
    private final MergeSink renderTranslitEvents;
    private final MergeSink renderTranslitEvents2;
    private final unnamed.compose.Callback2 outputAndMoreSettings;
    private final unnamed.compose.Callback2 transliterationAndFavorite;
    private final MutableValue openState;
    /**
     * The first call's two masks are replayed as they were; the current call's mask arrives
     * separately through invoke.
     */
    private final int changed;
    private final int changed1;

    public TransliterationContentUpdate(unnamed.compose.PreferencesScreenModel sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTranslitEvents2, unnamed.compose.Callback2 outputAndMoreSettings, unnamed.compose.Callback2 transliterationAndFavorite, MutableValue openState, int changed, int changed1) {
        this.sm = sm;
        this.modifier = modifier;
        this.renderTranslitEvents = renderTranslitEvents;
        this.renderTranslitEvents2 = renderTranslitEvents2;
        this.outputAndMoreSettings = outputAndMoreSettings;
        this.transliterationAndFavorite = transliterationAndFavorite;
        this.openState = openState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed2) {
        // changed2 arrives boxed and is read through Number.intValue.
        return TransliterationScreenKt.restartTransliterationContent((unnamed.compose.PreferencesScreenModel) sm, modifier, renderTranslitEvents, renderTranslitEvents2, outputAndMoreSettings, transliterationAndFavorite, openState, changed, changed1, (Composer) composer, ((Number) changed2).intValue());
    }
}
