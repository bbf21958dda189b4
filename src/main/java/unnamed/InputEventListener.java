package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Single callback receiving a ContentDrawScope, and also a subtype of the extended interface.
 */
public interface InputEventListener extends androidx.compose.ui.d.b {
    void onEvent(ContentDrawScope scope);
}
