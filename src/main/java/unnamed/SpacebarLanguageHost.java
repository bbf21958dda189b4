/*
 * Adds the spacebar language label's alpha, size and colour, and a multiple-IME flag.
 */
package unnamed;

public interface SpacebarLanguageHost extends spacebarView {
    int getLangOnSpacebarAnimAlpha();

    float getLangOnSpacebarTextSize();

    boolean getHasMultipleEnabledImesOrSubtypes();

    int getLangOnSpacebarColor();
}
