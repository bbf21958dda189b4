/*
 * Builds a BorderStroke of the given width whose brush paints the single packed color value.
 */
package unnamed;

public abstract class SizeFactoryKt {
    public static final BorderStroke create(float dp, long color) {
        return new BorderStroke(dp, new SolidColorBrush(color, null), null);
    }
}
