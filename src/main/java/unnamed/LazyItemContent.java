/*
 * Item content for lazy lists, with two modes chosen by which constructor ran: invoke sends the
 * call to renderLazyItem when eventList is set and to itemContent otherwise. itemContent turns the
 * item at an index into an alphaSelectionItem row with an ItemClickHandler. renderLazyItem turns
 * an event entry into an event dropdown with a per-item remembered Boolean, which both the
 * dropdown and its row content receive. The fields of the other mode are left null or 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import net.lorbetix.write.ui.settings.Dismisser;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

/**
 * The content of a lazy list's items (LazyDsl's items lambda), for one of two lists. Language
 * rows: renders the item at a given index of items as a selection row named through appL. A click on
 * that row dismisses or selects according to prem. Event cards: see the second constructor.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final State prem;
    public final BaseLanguage appL;
    public final Function1 selectAlpha;

    /**
     * Language-row mode; leaving eventList null is what makes invoke choose itemContent.
     */
    public LazyItemContent(List list, State numberState, BaseLanguage baseLanguage, Function1 cancellationHandler) {
        super(4);
        this.items = list;
        this.prem = numberState;
        this.appL = baseLanguage;
        this.selectAlpha = cancellationHandler;
        this.events = null;
        this.eventList = null;
        this.controller = null;
        this.featureId = 0;
        this.title = null;
    }

    public final void itemContent(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
        // Slot bits 1-3 are for the scope (4 for a different instance, 2 for the same) and bits
        // 4-6 for the index (32 or 16); each is filled only when the caller left it empty.
        if ((i2 & 6) == 0) {
            if (composer.changedInstance(scope)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 |= i3;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // (i2 & 147) == 146 requires the unchanged values 2 and 16, bit 7 from the caller, and bit
        // 0 clear.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events bracket the item only while a trace is running, and each start must be
        // matched by the end below.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // LazyColumn supplies the index within the count it was given, which is the size of this
        // list.
        AlphaItem alphaItem = (AlphaItem) this.items.get(i);
        composer.startReplaceableGroup(-1543503527);
        // The Dismisser is read from LocalProvider on each composition of the row and handed to
        // the click handler.
        Dismisser dismisser = (Dismisser) composer.consume(LocalProvider.current());
        // The third argument uses the same test ItemClickHandler makes before dismissing, read
        // from prem at composition time. Flags 6 fill only the first slot, for the constant false,
        // so alphaSelectionItem compares the other arguments itself.
        LanguageSelectionContent.alphaSelectionItem(false, alphaItem.getId(), alphaItem.isSelectable() && !((Boolean) this.prem.getValue()),
                new ItemClickHandler(alphaItem, this.prem, this.selectAlpha, dismisser), this.appL.getName(alphaItem.getId()), composer, 6);
        composer.endReplaceableGroup();
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A non-null eventList, set only by the second constructor, selects event mode.
        if (this.eventList != null) {
            renderLazyItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Event mode: events are the entries drawn, items, controller and featureId go to
     * FeatureSelectAction, and ex becomes the title given to DropdownItemRow; the language-row
     * fields are nulled.
     */
    public LazyItemContent(
            List list, EventList j,
            List list1, PrefsController controller, short s1, Function3 ex) {
        super(4);
        this.events = list;
        this.eventList = j;
        this.items = list1;
        this.controller = controller;
        this.featureId = s1;
        this.title = ex;
        this.prem = null;
        this.appL = null;
        this.selectAlpha = null;
    }

    public final List events;
    public final EventList eventList;
    public final PrefsController controller;
    public final short featureId;
    public final Function3 title;

    public final void renderLazyItem(LazyItemScope qj, int i, Composer composer, int i2) {
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(qj) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }

        if ((i2 & 0x30) == 0) {
            dirty |= (composer.changed(i) ? 32 : 16);
        }

        // 0x93 and 0x92 are the same test as 147 and 146 in itemContent.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }

            EventEntry event = (EventEntry) events.get(i);
            composer.startReplaceableGroup(236150321);
            composer.startReplaceableGroup(1947280229);
            // Remembered once per item composition. The empty sentinel marks the first pass, so a
            // new MutableState starting at false is created and stored there; later passes reuse
            // it.
            Object rememberedValue = composer.rememberedValue();
            Object state;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                state = LazyFactory.mutable(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(state);
            } else {
                state = rememberedValue;
            }

            MutableState ru = (MutableState) state;
            composer.endReplaceableGroup();
            // The same state object goes to the dropdown and to DropdownItemRow, so both see one
            // Boolean; a new FeatureSelectAction is built on every pass.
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
}
