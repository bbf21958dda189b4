package unnamed;

/** androidx.compose.ui.unit.Dp's static members under another name: see Dp. */
public final class DpConversions extends Dp {
   private DpConversions() {
   }
}
