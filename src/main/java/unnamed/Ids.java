package unnamed;

import net.lorbetix.write.galactic.R;

/** View ids of the banner. */
public final class Ids {
    /** The tag of the banner frame: the ReadyToServe state its AdView was last loaded for. */
    public static final int bannerTag = R.id.banner_tag;

    private Ids() {
    }
}
