package unnamed;

/** The app's resource ids as the purchase button names them. */
public final class AppResources {
   public static int purchaseFabText = net.lorbetix.write.galactic.R.string.purchase_fab_text;

   private AppResources() {
   }
}
