package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the item at a given index of items as a selection row named through appL. A click on
 * that row dismisses or selects according to prem.
 */
public final class LazyItemContent extends Lambda implements ComposableContent3 {
    public final List items;
    public final State prem;
    public final BaseLanguage appL;
    public final Function1 selectAlpha;

    public LazyItemContent(List list, State numberState, BaseLanguage baseLanguage, Function1 cancellationHandler) {
        super(4);
        this.items = list;
        this.prem = numberState;
        this.appL = baseLanguage;
        this.selectAlpha = cancellationHandler;
    }

    public final void itemContent(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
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
        // Mask 147 keeps the force bit and the scope and index slots; skipping needs both slots to
        // read the same and nothing forced.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracer.isTraceInProgress()) {
            // This trace key matches the key this content is registered under in the card.
            ComposeTracer.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        AlphaItem alphaItem = (AlphaItem) this.items.get(i);
        composer.startReplaceableGroup(-1543503527);
        Dismisser dismisser = (Dismisser) composer.consume(LocalProvider.current());
        // Flags 6 write value 3 (static) into slot 0, because hasIcon is the literal false. The
        // check state is true exactly when a click would dismiss rather than select.
        LanguageSelectionContent.alphaSelectionItem(false, alphaItem.getId(), alphaItem.isSelectable() && !((Boolean) this.prem.getValue()),
                new ItemClickHandler(alphaItem, this.prem, this.selectAlpha, dismisser), this.appL.getName(alphaItem.getId()), composer, 6);
        composer.endReplaceableGroup();
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
