/*
 * Holds the subtype manager, the current text and the menu-open state that the menu body captures,
 * and renders the dropdown's contents. Each composition remembers one dismiss callback that writes
 * false into the open state. It then hands the column scope, manager, text and that callback to
 * TranslitMenuItemsKt.MenuItems.
 */
package unnamed;

public final class TranslitMenuKt$Chart$Dropdown implements Function3 {
    public final SubtypeManager val$sm;
    public final String val$currentText;
    public final MenuOpenState val$isMenuExpanded;

    public TranslitMenuKt$Chart$Dropdown(SubtypeManager sm, String currentText, MenuOpenState isMenuExpanded) {
        val$sm = sm;
        val$currentText = currentText;
        val$isMenuExpanded = isMenuExpanded;
    }

    private static final Unit closeMenu(MenuOpenState $isMenuExpanded$delegate) {
        Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
        TranslitMenuKt.access$TranslitMenu$lambda$9($isMenuExpanded$delegate, false);
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // When the caller left the scope's slot (0xe) empty, the composer decides it: 4 if the
        // scope changed, 2 if it did not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed($this$DropdownMenu) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 (the scope slot reads unchanged and bit 0 is
        // clear) and the composer allows skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubtypeManager sm = val$sm;
            String currentText = val$currentText;
            composer.startReplaceGroup(-781432077);
            MenuOpenState isMenuExpanded = val$isMenuExpanded;
            Object dismiss = composer.rememberedValue();
            if (dismiss == Composer.Companion.getEmpty()) {
                // Created only on the first composition; later passes reuse the stored lambda, so
                // MenuItems keeps getting the same instance.
                dismiss = (Function0) () -> closeMenu(isMenuExpanded);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endReplaceGroup();
            TranslitMenuItemsKt.MenuItems($this$DropdownMenu, sm, currentText, onDismiss, composer,
                    changed & 0xe | 0xc00);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
