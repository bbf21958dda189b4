package unnamed;

import net.lorbetix.write.galactic.R;

public abstract class Dimens {
    public static int languageOnSpacebarHorizontalMargin = R.dimen.language_on_spacebar_horizontal_margin;
}
