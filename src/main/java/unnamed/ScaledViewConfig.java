/*
 * Wraps a ViewConfig and forwards every value to it except the minimum touch target size, which
 * comes from this object's width and height instead.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScaledViewConfig implements ViewConfig {
    public final ViewConfig viewConfig;
    public final float width;
    public final float height;

    public ScaledViewConfig(ViewConfig viewConfig, float width, float height) {
        Intrinsics.checkNotNullParameter(viewConfig, "viewConfig");
        this.viewConfig = viewConfig;
        this.width = width;
        this.height = height;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return viewConfig.getLongPressTimeoutMillis();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return viewConfig.getDoubleTapTimeoutMillis();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return viewConfig.getDoubleTapMinTimeMillis();
    }

    @Override
    public float getTouchSlop() {
        return viewConfig.getTouchSlop();
    }

    @Override
    public long getMinimumTouchTargetSize() {
        // Packs width and height into one long with FloatPacker; the wrapped config's own value is
        // never read.
        return FloatPacker.packSize(width, height);
    }

    @Override
    public float getMaximumFlingVelocity() {
        return viewConfig.getMaximumFlingVelocity();
    }

    @Override
    public float getHandwritingSlop() {
        return viewConfig.getHandwritingSlop();
    }

    @Override
    public float getHandwritingGestureLineMargin() {
        return viewConfig.getHandwritingGestureLineMargin();
    }

    /**
     * The marker argument is ignored; it builds the same object as the three-argument constructor.
     */
    public ScaledViewConfig(ViewConfig viewConfig, float width, float height, DefaultConstructorMarker marker) {
        this(viewConfig, width, height);
    }
}
