package unnamed;

public interface InputMethodSwitchHost {
    /**
     * The keyboard stays hidden (for example behind a hardware keyboard) and takes no switching.
     */
    boolean isImeSwitchSuppressed();
}
