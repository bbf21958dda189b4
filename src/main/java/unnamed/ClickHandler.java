package unnamed;

import androidx.compose.material3.CheckboxColors;

/** The checkbox colours as the stored checkbox call (BoxContentLambda) holds them. */
public final class ClickHandler {
   public final CheckboxColors colors;

   public ClickHandler(CheckboxColors colors) {
      this.colors = colors;
   }
}
