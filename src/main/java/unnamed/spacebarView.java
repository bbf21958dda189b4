package unnamed;

import android.animation.ObjectAnimator;

/**
 * A keyboard view that shows the language on its space key and fades it out.
 */
public interface spacebarView {
    int getMLanguageOnSpacebarHorizontalMargin();

    int getLangOnSpacebarFormatType();

    void setLangOnSpacebarFormatType(int formatType);

    void setLangOnSpacebarAnimAlpha(int alpha);

    int getLangOnSpacebarTargetAlpha();

    ObjectAnimator getLangOnSpacebarFadeoutAnimator();

    void setHasMultipleEnabledImesOrSubtypes(boolean value);

    void invalidateSpacebar();

    void resetLangOnSpacebar();
}
