package unnamed;

/** androidx.compose.ui.unit.Dp's static members under another name: see Dp. */
public final class Dimension extends Dp {
   private Dimension() {
   }
}
