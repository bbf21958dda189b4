package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under the names the code calls: stringResource
 * (R8 a, and get, getString).
 */
public class StringResources {
   /** Titles of the keyboard's language dialog and of its input method item. */
   public static int SELECT_LANGUAGE = net.lorbetix.write.galactic.R.string.select_language;
   public static int INPUT_METHOD = net.lorbetix.write.galactic.R.string.input_method_settings;

   protected StringResources() {
   }

   public static String stringResource(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String a(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String get(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String getString(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   /**
    * The keyboard setup's checkbox and button labels (LabelRowContent, IconTextButtonLabel): the
    * given weight when apply holds, else the text's own.
    */
   public static FontWeight fontWeightFor(FontWeight weight, boolean apply, Composer composer, int changed) {
      return apply ? weight : null;
   }

   public static FontWeight b(Modifier2 weight, boolean apply, Composer composer, int changed) {
      return apply ? weight.getWeight() : null;
   }

   /** The label's style, its font scaled by narrowScale in a narrow row, else by compactScale when compact. */
   public static TextStyle styleFor(TextStyle style, boolean narrow, float narrowScale, boolean compact, float compactScale,
                                    Composer composer, int changed) {
      return TextStyles.scaled(style, narrow ? narrowScale : compact ? compactScale : 1.0F);
   }

   /** The button label's style, scaled (by 0.9 when mask bit 2 leaves the scale at its default) when compact. */
   public static TextStyle d(TextStyle style, boolean compact, float scale, Composer composer, int changed, int mask) {
      return TextStyles.scaled(style, compact ? ((mask & 2) != 0 ? 0.9F : scale) : 1.0F);
   }
}
