/*
 * The one KeyVisualCache that KeyboardBuilder.startKeyboard reads key shapes through.
 */
package unnamed;

public abstract class KeyVisualCaches {
    public static final KeyVisualCache SHARED = new KeyVisualCache();
}
