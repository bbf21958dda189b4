package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu rows' default leading icons (MenuItemsKt): the rows' leading box stays empty (assumed:
 * the code names no icon).
 */
public final class ComposableSingletons$MenuItemsKt {
    public static final ComposableSingletons$MenuItemsKt INSTANCE = new ComposableSingletons$MenuItemsKt();

    private static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;

    private ComposableSingletons$MenuItemsKt() {
    }

    public final Function2 clickableMenuItemIcon() {
        return EMPTY;
    }

    public final Function2 sectionHeaderIcon() {
        return EMPTY;
    }

    public final Function2 clickableSectionHeaderIcon() {
        return EMPTY;
    }

    public final Function2 toggleListItemIcon() {
        return EMPTY;
    }
}
