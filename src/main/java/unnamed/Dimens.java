package unnamed;

import net.lorbetix.write.galactic.R;

public abstract class Dimens {
    // The code also makes Dp values (floats in Java) under this name: Dp's constructor-impl.
    public static float dp(float value) {
        return value;
    }

    public static float of(float value) {
        return value;
    }

    public static float ofInt(int value) {
        return value;
    }

    public static float ofFloat(float value) {
        return value;
    }

    public static float fromValue(float value) {
        return value;
    }

    public static int compare(float a, float b) {
        return Dp.compare(a, b);
    }

    public static int languageOnSpacebarHorizontalMargin = R.dimen.language_on_spacebar_horizontal_margin;
}
