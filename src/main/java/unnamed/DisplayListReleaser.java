/*
 * Stateless singleton that discards a RenderNode's display list data through
 * destroyDisplayListData.
 */
package unnamed;

import android.view.RenderNode;

public final class DisplayListReleaser {
    public static final DisplayListReleaser INSTANCE = new DisplayListReleaser();

    public final void releaseDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
