/*
 * Draw-factory option that answers layout queries from the CanvasSource passed in: bound and size
 * come from its root, layout direction from the source itself, read fresh on every call.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RootLayoutScope extends DrawFactory.DrawFactoryOption {
    public final CanvasSource root;

    @Override
    public DateTimeBound getRootBound() {
        return this.root.getRoot().getBound();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.root.getLayoutDirection();
    }

    @Override
    public int getRootSize() {
        return this.root.getRoot().getSize();
    }

    public RootLayoutScope(final CanvasSource root) {
        this.root = root;
    }
}
