package unnamed;

public abstract class ImeServiceRoot {
    /**
     * The shown keyboard colours the navigation bar; bit 2 of mask stands for the keyboard's
     * background colour.
     */
    public static void showInputView(BaseInputMethodService service, KeyboardSettings settings, int color, int mask, Object marker) {
        BaseInputMethodService.setNavigationBarColorTo$default(service, settings, color, mask, marker);
    }
}
