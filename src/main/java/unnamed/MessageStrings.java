package unnamed;

public abstract class MessageStrings {
    /** Shown when a purchase is found on the keyboard. */
    public static int purchaseNotice = net.lorbetix.write.galactic.R.string.purchase_notice;
}
