package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

/**
 * Content for one lazy-row item: looks up the event by index and renders its card and dropdown.
 * populateLazyRow passes the EventList's own events as events, so indexes line up.
 */
public final class LazyItemContent extends FunctionBase2 implements ComposableContent3 {
    public LazyItemContent(
            List list, EventList j,
            List list1, PrefsController controller, short s1, ComposableContent2 ex) {
        super(4);
        this.events = list;
        this.eventList = j;
        this.items = list1;
        this.controller = controller;
        this.featureId = s1;
        this.title = ex;
    }

    public final List events;
    public final EventList eventList;
    public final List items;
    public final PrefsController controller;
    public final short featureId;
    public final ComposableContent2 title;

    public final void renderLazyItem(ListOps qj, int i, Composer composer, int i2) {
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(qj) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }

        if ((i2 & 0x30) == 0) {
            dirty |= (composer.changed(i) ? 32 : 16);
        }

        // Skips only when the item scope and index are unchanged and not forced.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers are written only while a trace is running, and start and end stay
            // paired.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }

            EventEntry event = (EventEntry) events.get(i);
            composer.startReplaceableGroup(236150321);
            composer.startReplaceableGroup(1947280229);
            // The open state is remembered inside the item, so each card has its own and it starts
            // closed.
            Object rememberedValue = composer.rememberedValue();
            Object state;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                state = LazyFactory.mutable(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(state);
            } else {
                state = rememberedValue;
            }

            MenuOpenState ru = (MenuOpenState) state;
            composer.endReplaceableGroup();
            // A new FeatureSelectAction is made on each composition. It maps the clicked index
            // into items and stores the output code under featureId.
            TranslitSettingsScreen.renderEventDropdown(ru, eventList.getInputFont(), eventList.getOutputFont(), event,
                    new FeatureSelectAction(items, controller, featureId), ComposableLambdaFactory.rememberLambda
                            (1008789996, true, new DropdownItemRow(ru, title), composer, 54
                            ), composer, 196614
            );
            composer.endReplaceableGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        renderLazyItem((ListOps) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
