/*
 * Composable content of the dropdown's icon button. invoke unpacks the Composer and change flags,
 * then content draws a menu icon and hands ScaffoldLayout.menu the current dropdownOpen value, a
 * remembered dismiss callback and the caller's dropdown items. DropdownMenuKt sets the same state
 * to true when the button is clicked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DropdownContent implements Function2 {
    public final MutableState dropdownOpen;
    public final Function3 dropdown;

    public DropdownContent(MutableState dropdownOpen, Function3 dropdown) {
        this.dropdownOpen = dropdownOpen;
        this.dropdown = dropdown;
    }

    /**
     * Dismiss action. Writing false means the next content pass reads a closed flag and passes it
     * to the menu.
     */
    private static final Unit closeDropdown(MutableState $dropdownOpen) {
        Intrinsics.checkNotNullParameter($dropdownOpen, "$dropdownOpen");
        $dropdownOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Menu icon followed by the dropdown, which closes itself on dismiss.
    public final void content(Composer $composer, int $changed) {
        // Mask 11 keeps bit 0 and the slot's outer bits, so a value of 2 with a skipping composer
        // means nothing changed.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconResources.icon(MenuIcon.of(IconStyles.Default.INSTANCE), StringResources.stringResource(StringIds.menuDescription, $composer, 0), null, 0L, $composer, 0, 12);
            boolean isOpen = (Boolean) dropdownOpen.getValue();
            $composer.startReplaceGroup(804592514);
            boolean invalid = $composer.changed(dropdownOpen);
            MutableState menuOpenState = dropdownOpen;
            Object it = $composer.rememberedValue();
            // The callback is rebuilt only when the composer reports dropdownOpen changed or
            // nothing is stored yet, so recompositions reuse the same instance.
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = (Function0) () -> closeDropdown(menuOpenState);
                $composer.updateRememberedValue(it);
            }
            Function0 onDismiss = (Function0) it;
            $composer.endReplaceGroup();
            ScaffoldLayout.menu(isOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, dropdown, $composer, 0, 0, 2044);
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
