package unnamed;

public final class BottomBarContent implements ComposableContent2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    /**
     * Emits nothing. It skips only when the bits under mask 81 equal 16 and the composer allows
     * skipping; otherwise it returns without drawing.
     */
    public final void renderBottomBar(ModifierProvider $this$ColorPickerBottomBar, UiComposer $composer, int $changed) {
        Checks.checkParam($this$ColorPickerBottomBar, "$this$ColorPickerBottomBar");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderBottomBar((ModifierProvider) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }
}
