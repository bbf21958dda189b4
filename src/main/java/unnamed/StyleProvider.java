/*
 * Supplies a Compose TextStyle to whoever needs one.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public interface StyleProvider {
    TextStyle getStyle();
}
