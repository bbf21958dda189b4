/*
 * Builds a fixed theme configuration from the shared KeyTables letter sets, a one-element list
 * holding its dot set, and two fixed ColorSet values.
 */
package unnamed;

public final class LightThemeConfig extends ThemeConfig {
   public LightThemeConfig() {
      super((short)54, KeyTables.INSTANCE.getLetterSets(), Lists.listOf(KeyTables.INSTANCE.getDotSet()), new ColorSet(-9113180, 0, -9113201, 0, 0, 26, (DefaultArgsMarker)null), new ColorSet(-9113176, 0, -942011093, 0, 0, 26, (DefaultArgsMarker)null), null, 32, (DefaultArgsMarker)null);
   }
}
