package unnamed;

import net.lorbetix.write.galactic.R;

/** String resources of the banner. */
public final class Strings {
    public static final int bannerAdUnitId = R.string.banner_ad_unit_id;

    private Strings() {
    }
}
