/*
 * Returns the shared RN.a value as the default style.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ts0 getDefaultStyle() {
        return RN.a;
    }
}
