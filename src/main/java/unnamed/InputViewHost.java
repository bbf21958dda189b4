package unnamed;

/**
 * What the service asks the keyboard's view side: whether the keyboard stays hidden, which
 * keyboard shows, the keyboard view; bindService hands it the service.
 */
public interface InputViewHost {
    boolean shouldSuppress(KeyboardSettings settings, KeyboardState state);

    KeyboardState getCurrentMode();

    KeyboardViewBase getKeyboardView();

    void bindService(BaseImeService service);
}
