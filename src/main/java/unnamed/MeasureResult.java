package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements Sq0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int i, int i2, Map map, Function1 placementBlock) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placementBlock = placementBlock;
    }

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
    public Function1 o() {
        return this.placementBlock;
    }

    @Override
    public Map q() {
        return this.alignmentLines;
    }
}
