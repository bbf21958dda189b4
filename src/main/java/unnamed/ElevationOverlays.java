/*
 * Tints a color for elevation by compositing a copy of a surface color over it, with a strength
 * that grows logarithmically with elevation.
 */
package unnamed;

public abstract class ElevationOverlays {
    public static final long elevatedColor(long $this$elevatedColor, long surface, float elevation) {
        if (!cK.p(elevation, cK.l(0))) {
            // Elevation 1 gives z = 4.5 × ln 2 + 2 ≈ 5.12, so strength 0.0512; elevation 10 gives
            // about 12.8, so 0.128.
            float z = (float) Math.log(elevation + 1) * 4.5f + 2.0f;
            long overlayColor = Color2.copy(surface, z / 100.0f, 0.0f, 0.0f, 0.0f, 14, null);
            return ColorBlender.compositeOver(overlayColor, $this$elevatedColor);
        }
        return $this$elevatedColor;
    }
}
