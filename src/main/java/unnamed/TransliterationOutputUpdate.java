/*
 * Captures the arguments of one renderTransliterationOutput call and replays them through
 * restartTransliterationOutput when invoke runs with a Composer and a changed value. Unlike the
 * content variant, sm keeps its SubtypeStateMachine type, so it needs no cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The restart of TransliterationScreenKt.renderTransliterationOutput with its arguments. */
public final class TransliterationOutputUpdate implements Function2 {
    private final SubtypeStateMachine sm;
    private final Modifier modifier;
    private final MergeSink renderTranslitEvents;
    private final MergeSink renderTransliterationEvents;
    private final unnamed.compose.Callback2 outputAndSettings;
    /**
     * In this order the open-state value comes before transliterationAndFavorite, unlike the
     * content variant, and invoke keeps that order.
     */
    private final MutableValue isTranslitEventsOpen;
    private final unnamed.compose.Callback2 transliterationAndFavorite;
    /**
     * The first call's two masks are replayed as they were; the current call's mask arrives
     * separately through invoke.
     */
    private final int changed;
    private final int changed1;

    public TransliterationOutputUpdate(SubtypeStateMachine sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTransliterationEvents, unnamed.compose.Callback2 outputAndSettings, MutableValue isTranslitEventsOpen, unnamed.compose.Callback2 transliterationAndFavorite, int changed, int changed1) {
        this.sm = sm;
        this.modifier = modifier;
        this.renderTranslitEvents = renderTranslitEvents;
        this.renderTransliterationEvents = renderTransliterationEvents;
        this.outputAndSettings = outputAndSettings;
        this.isTranslitEventsOpen = isTranslitEventsOpen;
        this.transliterationAndFavorite = transliterationAndFavorite;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed2) {
        // The composer is cast to Composer, and changed2 is read as a Number's int.
        return TransliterationScreenKt.restartTransliterationOutput(sm, modifier, renderTranslitEvents, renderTransliterationEvents, outputAndSettings, isTranslitEventsOpen, transliterationAndFavorite, changed, changed1, (Composer) composer, ((Number) changed2).intValue());
    }
}
