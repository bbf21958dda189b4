/*
 * Draws a drag shadow of a fixed size by running a drawing block on a CanvasScope aimed at the
 * platform canvas. It reports that size in pixels, with the touch point at its centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import androidx.compose.ui.unit.Density;

public final class ShadowBuilder extends View.DragShadowBuilder {

    public final Density density;
    public final long size;
    public final BuilderAction drawBlock;

    public ShadowBuilder(Density density, long size, BuilderAction drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        CanvasScope scope = new CanvasScope();
        Density clientContext = density;
        long size = this.size;
        Direction direction = Direction.Ltr;
        DrawCanvas drawCanvas = CanvasAdapters.wrap(canvas);
        BuilderAction block = drawBlock;

        // The scope's current density, direction, canvas and size are saved so they can be put
        // back after drawing.
        CanvasScope.DrawParams oldDrawParams = scope.getDrawParams();
        Density oldDensity = oldDrawParams.getDensity();
        Direction oldDirection = oldDrawParams.getLayoutDirection();
        DrawCanvas oldSc = oldDrawParams.getCanvas();
        long oldSize = oldDrawParams.getSize();

        // Aims the scope at the shadow canvas with left-to-right layout; the block draws through
        // these params.
        CanvasScope.DrawParams params = scope.getDrawParams();
        params.setDensity(clientContext);
        params.setLayoutDirection(direction);
        params.setCanvas(drawCanvas);
        params.setSize(size);
        // Saving and restoring around the block keeps any transforms or clips it leaves from
        // persisting on the canvas.
        drawCanvas.save();
        block.invoke(scope);
        // These steps are not in a finally block, so if the block throws, neither the canvas nor
        // the params are restored.
        drawCanvas.restore();

        CanvasScope.DrawParams resetDrawParams = scope.getDrawParams();
        resetDrawParams.setDensity(oldDensity);
        resetDrawParams.setLayoutDirection(oldDirection);
        resetDrawParams.setCanvas(oldSc);
        resetDrawParams.setSize(oldSize);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        Density clientContext = density;
        // Width and height are taken from the packed size, converted to dp and rounded to whole
        // pixels through density.
        outShadowSize.set(
                clientContext.roundToPx(clientContext.toDp(SizeValue.getWidth(size))),
                clientContext.roundToPx(clientContext.toDp(SizeValue.getHeight(size)))
        );
        // Integer halving centres the touch point; for example, a 101 by 60 shadow gives (50, 30).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    public ShadowBuilder(Density density, long size, BuilderAction drawBlock, DefaultArgsMarker marker) {
        // marker is not read.
        this(density, size, drawBlock);
    }
}
