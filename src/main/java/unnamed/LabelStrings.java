package unnamed;

public abstract class LabelStrings {
    /** The keyboard's name in the panel. */
    public static int label = net.lorbetix.write.galactic.R.string.keyboard_label;
}
