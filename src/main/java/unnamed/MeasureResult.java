/*
 * Plain Sq0 result holding a measured width and height, alignment lines and a placement block; i()
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements Sq0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final oX placementBlock;

    public MeasureResult(int i, int i2, Map map, oX placementBlock) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placementBlock = placementBlock;
    }

    /**
     * a() returns the height and b() the width, the reverse of the field order.
     */
    @Override
    public int a() {
        return this.height;
    }

    @Override
    public int b() {
        return this.width;
    }

    @Override
    public void i() {
    }

    @Override
    public oX o() {
        return this.placementBlock;
    }

    @Override
    public Map q() {
        return this.alignmentLines;
    }
}
