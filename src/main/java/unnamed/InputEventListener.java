package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.Modifier;

/**
 * Single callback receiving a ContentDrawScope, and also a subtype of the extended interface.
 */
public interface InputEventListener extends Modifier.Element {
    void onEvent(ContentDrawScope scope);
}
