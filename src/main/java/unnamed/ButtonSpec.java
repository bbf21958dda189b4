package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * What a typing key shows and types: its label and output, and the alternative a long press or a
 * drag types.
 */
public interface ButtonSpec {
    String getLabel();

    String getOutput();

    String getAlt();

    String getAltOutput();

    float getWeight();

    /** The icon drawn in place of the label; the keys here have none. */
    default ImageVector getIcon() {
        return null;
    }
}
