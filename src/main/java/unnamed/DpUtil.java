package unnamed;

/** androidx.compose.ui.unit.Dp's static members under another name: see Dp. */
public final class DpUtil extends Dp {
   private DpUtil() {
   }
}
