/*
 * Builds, once at class load, a single lookup over every color of every palette. Each RGB triple
 * from a palette becomes a PaletteColor tied to that palette, and all of them go into one buffer
 * that LookupBuilder.build indexes with the argument 3. The public field and getColorLookup expose
 * the result, and toRgbComponents unpacks a packed int color into channel values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ColorPalette {
    public static final PaletteEntries palettes = Palette.getEntries();
    public static final ColorIndex colorLookup;

    static {
        // The starting capacity is ten entries per palette, so 4 palettes give 40.
        ElementBuffer buffer = new ElementBuffer(palettes.size() * 10);
        for (Palette palette : (Iterable<Palette>) palettes) {
            float[][] colors = palette.getColors();
            Collection paletteColors = new ArrayList<>(colors.length);
            for (float[] rgb : colors) {
                paletteColors.add(new PaletteColor(palette, rgb));
            }
            CollectionUtils.addAll(buffer, paletteColors);
        }
        colorLookup = LookupBuilder.build(buffer, 3);
    }

    public static final ColorIndex getColorLookup() {
        return colorLookup;
    }

    public static final float[] toRgbComponents(int color) {
        // The channels stay in 0..255 and bits above 24 are masked off, so 0x123456 gives {18, 52,
        // 86}.
        return new float[]{color >> 16 & 0xff, color >> 8 & 0xff, color & 0xff};
    }
}
