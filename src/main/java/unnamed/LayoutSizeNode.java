/*
 * Passes size changes of a layout node to a CancellationHandler and suppresses repeats of the same
 * size. lastSize starts at a sentinel with both dimensions at Integer.MIN_VALUE, so the first real
 * size it receives differs from the sentinel and reaches the callback. setCallback resets the
 * sentinel, so a newly set callback is told the size at the next notification even if the size has
 * not changed.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;

public final class LayoutSizeNode extends androidx.compose.ui.d.c implements SizeAwareNode {
    public CancellationHandler callback;
    public long lastSize;
    public final boolean enabled = true;

    public LayoutSizeNode(CancellationHandler cancellationHandler) {
        this.callback = cancellationHandler;
        this.lastSize = IntSizes.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public boolean G1() {
        return this.enabled;
    }

    @Override
    public void onSizeChanged(long j) {
        if (IntSize.e(this.lastSize, j)) {
            return;
        }
        CancellationHandler cancellationHandler = this.callback;
        IntSize size = IntSize.b(j);
        cancellationHandler.onChanged(size);
        // lastSize is updated only after the callback returns. If onChanged throws, the stored
        // size stays the same and that size is reported again on the next call.
        this.lastSize = j;
    }

    public final void setCallback(CancellationHandler cancellationHandler) {
        this.callback = cancellationHandler;
        this.lastSize = IntSizes.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void drawContent(LayoutInfo scope) {
        PlacementAware.defaultDrawContent(this, scope);
    }
}
