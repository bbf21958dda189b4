/*
 * Operations a drawn layer exposes: reading its matrix and inverse, setting position, size and
 * paint properties, drawing, mapping points, hit testing, invalidating, discarding its display
 * list and destroying it.
 */
package unnamed;

public interface RenderNodeHost {
    void getMatrix(float[] matrix);

    void drawCanvas(Ju0 canvas, boolean inverse);

    boolean isPointInside(long position);

    void setLayerPaint(androidx.compose.ui.graphics.d properties);

    void destroy();

    long mapPoint(long point, boolean inverse);

    void setPosition(long position);

    void drawWithCanvas(CX drawBlock, mX invalidateParentLayer);

    void drawLayer(xm target, X00 layer);

    void getInverseMatrix(float[] matrix);

    void invalidate();

    void setSize(long size);

    void discardDisplayList();
}
