/*
 * Click action for one language row: it either dismisses through the Dismisser or passes the
 * item's id to selectAlpha. It chooses by the item's isSelectable flag and the Boolean held in the
 * prem state, which is read when the click happens rather than when the handler is built.
 */
package unnamed;

import kotlin.Unit;
import net.lorbetix.write.ui.settings.Dismisser;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ItemClickHandler implements ValueSource3 {
    public final AlphaItem alphaItem;
    public final State prem;
    public final Function1 selectAlpha;
    public final Dismisser dismisser;

    public ItemClickHandler(AlphaItem alphaItem, State numberState, Function1 cancellationHandler, Dismisser dismisser) {
        this.alphaItem = alphaItem;
        this.prem = numberState;
        this.selectAlpha = cancellationHandler;
        this.dismisser = dismisser;
    }

    public final void onClick() {
        // Items needing premium are not selected without it.
        if (this.alphaItem.isSelectable() && !((Boolean) this.prem.getValue())) {
            this.dismisser.dismiss();
        } else {
            this.selectAlpha.invoke(this.alphaItem.getId());
        }
    }

    /**
     * No-argument entry point; LazyItemContent hands this object to alphaSelectionItem as its
     * onClick.
     */
    @Override
    public Object getValue2() {
        onClick();
        return Unit.INSTANCE;
    }
}
