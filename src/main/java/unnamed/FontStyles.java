/*
 * Hands out the default font style, built fresh on each call.
 */
package unnamed;

public abstract class FontStyles {
    public static FontStyle defaultStyle() {
        return new FontStyle(FontStyle.Normal);
    }
}
