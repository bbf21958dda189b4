/*
 * Colour-wheel helpers: map a touch through a matrix onto a wheel image and derive its HSV colour,
 * convert packed colours to HSV or to a full-brightness version, and place points in polar
 * coordinates around an image's centre.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public abstract class HsvColorKt {
    public static final long extractPixelHsvColor(Matrix $this$extractPixelHsvColor, float x, float y, PaletteImage container, long containerSize) {
        Checks.checkParam($this$extractPixelHsvColor, "$this$extractPixelHsvColor");
        Matrix inverse = new Matrix();
        // Inverting the matrix turns screen coordinates into image coordinates, and the touch
        // point is mapped in place.
        $this$extractPixelHsvColor.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        // A point outside the image, or no image at all, yields transparent rather than a clamped
        // edge colour.
        if (point[0] < 0.0f || point[1] < 0.0f || container == null || point[0] >= container.getWidth() || point[1] >= container.getHeight()) {
            return Color3.companion.transparent();
        }
        float centerX = point[0] - (container.getWidth() * 0.5f);
        float centerY = point[1] - (container.getHeight() * 0.5f);
        double distance = Math.sqrt((centerX * centerX) + (centerY * centerY));
        // The radius comes from the smaller of containerSize's two dimensions, while the centre
        // uses the image's own size.
        float maxRadius = Ranges.coerceAtMostInt(PackedSize.width(containerSize), PackedSize.height(containerSize)) * 0.5f;
        float[] hsvPixel = {0.0f, 0.0f, 1.0f};
        // Hue in degrees from the angle around the centre: a point straight left of centre gives
        // atan2(0, positive) = 0, so hue 180, and a point straight above gives -90 + 180 = 90.
        hsvPixel[0] = (float) Math.atan2(centerY, -centerX) / (float) Math.PI * 180.0f + 180.0f;
        // Saturation grows linearly with distance and is clamped to 0..1, so anything beyond
        // maxRadius is fully saturated; value stays 1.
        hsvPixel[1] = Ranges.coerceAtLeast(0.0f, Ranges.coerceAtMost(1.0f, (float) (distance / maxRadius)));
        int colorPixel = Color.HSVToColor(hsvPixel);
        return ColorBlender.fromArgb(colorPixel);
    }

    public static final float[] rgbToHsv(int r, int g, int b) {
        float[] hsvPixel = new float[3];
        Color.RGBToHSV(r, g, b, hsvPixel);
        return hsvPixel;
    }

    public static final float[] colorToHsv(long color) {
        return rgbToHsv(MathUtils.roundToInt(255 * Color3.red(color)), MathUtils.roundToInt(255 * Color3.green(color)), MathUtils.roundToInt(255 * Color3.blue(color)));
    }

    public static final long toOpaqueColor(long color) {
        float[] hsv = colorToHsv(color);
        return ColorBlender.fromArgb(Color.HSVToColor(255, new float[]{hsv[0], hsv[1], 1.0f}));
    }

    public static final float polarX(float radius, float radians, PaletteImage p) {
        Checks.checkParam(p, "p");
        return (radius * ((float) Math.cos(radians))) + (p.getWidth() / 2);
    }

    public static final float polarY(float radius, float radians, PaletteImage palette) {
        Checks.checkParam(palette, "palette");
        return (radius * ((float) Math.sin(radians))) + (palette.getHeight() / 2);
    }
}
