package unnamed;

/**
 * Receives color picker results: a selected color, premium changes and cancellation.
 */
public interface ColorPickerCallbacks {
   void onColorSelected(int color, boolean selected);

   void onPremiumChanged(boolean premium);

   void onCancel();

   /** The screen's close button: the same as cancelling it. */
   default void closeScreen() {
      onCancel();
   }

   /**
    * A top bar asks for dark status-bar icons. The host styles the bars after the shown screen's
    * type (ComposeActivityBase.applySystemBarStyles), so the request needs nothing more.
    */
   default void setDarkSystemBarIcons(boolean dark) {
   }
}
