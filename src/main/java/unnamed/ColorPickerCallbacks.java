package unnamed;

/**
 * Receives color picker results: a selected color, premium changes and cancellation.
 */
public interface ColorPickerCallbacks {
   void onColorSelected(int color, boolean selected);

   void onPremiumChanged(boolean premium);

   void onCancel();
}
