/*
 * Renders one row of the second settings list by index, like PrefItemRenderer but with its own
 * group keys. Headers are drawn directly as a SettingsHeader; Group items go to renderGroup and
 * Switch items to renderSwitch with a changed mask of 0; any other subtype throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

public final class PrefItemRendererSecond extends Lambda implements Function4 {
    public final List items;
    public final Function3 renderGroup;
    public final Function3 renderSwitch;

    public PrefItemRendererSecond(List items, Function3 renderGroup, Function3 renderSwitch) {
        super(4);
        this.items = items;
        this.renderGroup = renderGroup;
        this.renderSwitch = renderSwitch;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // scope's flags use bits 1-2 and index's bits 4-5; without caller flags, the composer
        // decides, with 4 or 32 meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is composed again unless the bits under 0x93 equal 146 and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            PrefSec item = (PrefSec) items.get(index);
            // One outer group plus one group per branch; both are closed after the branch runs,
            // and the throwing branch closes its own first.
            composer.startReplaceGroup(1785049848);
            if (item instanceof PrefSec.Header) {
                composer.startReplaceGroup(2135793565);
                PrefSec.Header header = (PrefSec.Header) item;
                HeaderLabels.SettingsHeader(ResourceStrings.stringRes(SettingsListsKt.headerTitleRes(header), composer, 0), header.hasDivider(),
                        composer, 0, 0);
            } else {
                Function3 render;
                if (item instanceof PrefSec.Group) {
                    composer.startReplaceGroup(2135796102);
                    render = renderGroup;
                } else {
                    if (!(item instanceof PrefSec.Switch)) {
                        composer.startReplaceGroup(2135792235);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(2135797956);
                    render = renderSwitch;
                }
                render.invoke(item, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
