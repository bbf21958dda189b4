package unnamed;

/** The review card's answers (the app's R.string under its R8 name). */
public final class HP0 {
    /** The first answer "no". */
    public static final int S = net.lorbetix.write.galactic.R.string.nag_not_really;
    /** The later "no". */
    public static final int R0 = net.lorbetix.write.galactic.R.string.nag_no_thanks;
    /** The first answer "yes". */
    public static final int R = net.lorbetix.write.galactic.R.string.nag_yes;
    /** The later "yes". */
    public static final int D1 = net.lorbetix.write.galactic.R.string.nag_ok_sure;

    private HP0() {
    }
}
