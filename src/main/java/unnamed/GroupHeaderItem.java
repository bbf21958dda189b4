/*
 * Draws the header row for one language group inside a lazy list: invoke unboxes the item scope,
 * composer and flags, and renderHeader passes the group's index and the stored title content to
 * GroupHeaderKt.GroupHeader.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupHeaderItem implements Function3 {
    public final GroupEntry group;
    public final Function3 langFamilyTitle;

    public GroupHeaderItem(GroupEntry group, Function3 composableContent2) {
        this.group = group;
        this.langFamilyTitle = composableContent2;
    }

    public final void renderHeader(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 4 of the caller's flags is set, bits 0 and 6 are clear, and the
        // composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        GroupHeaderKt.GroupHeader(group.getGroupIndex(), langFamilyTitle, composer, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
