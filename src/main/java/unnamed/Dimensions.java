package unnamed;

/** androidx.compose.ui.unit.Dp's static members under another name: see Dp. */
public final class Dimensions extends Dp {
   private Dimensions() {
   }
}
