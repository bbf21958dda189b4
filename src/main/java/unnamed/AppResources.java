package unnamed;

/** The app's resource ids as the purchase button names them. */
public final class AppResources {
   public static int purchaseFabText = net.lorbetix.write.galactic.R.string.purchase_fab_text;
   /** The dropdown button's image (DropdownKt); its art is missing: a plain grey placeholder. */
   public static int dropdownResource = net.lorbetix.write.galactic.R.drawable.dropdown_button;

   private AppResources() {
   }
}
