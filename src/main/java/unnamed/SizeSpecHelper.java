/*
 * Wraps a desired size into LayoutInfo through LayoutInfos.withSize, with identity(16).
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;

public abstract class SizeSpecHelper {
    public static final LayoutInfo createSizeSpec(SizeTarget desiredSize) {
        return LayoutInfos.withSize(desiredSize, IntIdentityKt.identity(16));
    }
}
