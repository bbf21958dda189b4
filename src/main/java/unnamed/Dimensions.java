package unnamed;

/** androidx.compose.ui.unit.Dp's static members under another name: see Dp. */
public final class Dimensions extends Dp {
   private Dimensions() {
   }

   /** The gap between the writing screen's cards. */
   public static androidx.compose.ui.unit.Dp gutter() {
      return (androidx.compose.ui.unit.Dp) box(16f);
   }

   /** The space below a card at the bottom of a list. */
   public static androidx.compose.ui.unit.Dp bottomGap() {
      return (androidx.compose.ui.unit.Dp) box(8f);
   }
}
