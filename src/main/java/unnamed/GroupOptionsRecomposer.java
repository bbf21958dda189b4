/*
 * Holds the arguments of one group-options drawing so that Compose can run it again on
 * recomposition. invoke passes the stored values, together with the composer and force value it
 * receives, to LanguageSelectionKt.groupOptionsRecompose.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of LanguageSelectionKt.GroupOptions: the group's options drawn again with the same arguments. */
public final class GroupOptionsRecomposer implements Function2<Composer, Integer, Unit> {
    private final OptionGroup group;
    private final PaddingValues pad;
    private final float itemPadding;
    private final CancellationHandler onSelect;
    private final DropdownState sm;
    private final MutableIntFlow explSel;
    /**
     * The change flags of the original call, passed on unchanged on each restart.
     */
    private final int changed;

    public GroupOptionsRecomposer(OptionGroup group, PaddingValues pad, float itemPadding, CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, int changed) {
        this.group = group;
        this.pad = pad;
        this.itemPadding = itemPadding;
        this.onSelect = onSelect;
        this.sm = sm;
        this.explSel = explSel;
        this.changed = changed;
    }

    /**
     * Returns whatever groupOptionsRecompose returns, and the boxed Integer is unboxed on the way.
     */
    @Override
    public Unit invoke(Composer composer, Integer force) {
        return LanguageSelectionKt.groupOptionsRecompose(group, pad, itemPadding, onSelect, sm, explSel, changed, composer, force);
    }
}
