/*
 * Holds a single shared ArrayOption instance returned as the default style.
 */
package unnamed;

public abstract class StyleDefaults {
   public static final ArrayOption DEFAULT_STYLE = new ArrayOption(null, 1, null) {
   };

   public static final ArrayOption getDefaultStyle() {
      return DEFAULT_STYLE;
   }
}
