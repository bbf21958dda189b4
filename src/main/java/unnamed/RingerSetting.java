/*
 * Immutable pair of flags with value equality: two settings are equal only when both isPreferred
 * and ringerAllows match.
 */
package unnamed;

public final class RingerSetting {
   public final boolean isPreferred;
   public final boolean ringerAllows;

   public RingerSetting(boolean preferred, boolean ringerAllows) {
      this.isPreferred = preferred;
      this.ringerAllows = ringerAllows;
   }

   public final boolean isRingerAllowed() {
      return this.ringerAllows;
   }

   public final boolean isPreferredSetting() {
      return this.isPreferred;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RingerSetting)) {
         return false;
      } else {
         RingerSetting setting = (RingerSetting)other;
         if (this.isPreferred != setting.isPreferred) {
            return false;
         } else {
            return this.ringerAllows == setting.ringerAllows;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
      // 31 + 1237 = 39398.
      return Boolean.hashCode(this.isPreferred) * 31 + Boolean.hashCode(this.ringerAllows);
   }

   @Override
   public String toString() {
      return "SettingInformedByRinger(isPreferred=" + this.isPreferred + ", ringerAllows=" + this.ringerAllows + ")";
   }

   // Default-argument constructor: set bits in the mask replace the matching argument with false.
   public RingerSetting(boolean preferred, boolean ringerAllows, int mask, DefaultArgsMarker marker) {
      // Bit 1 clears preferred and bit 2 clears ringerAllows. For example, (true, true) with mask
      // 2 gives (true, false), and mask 3 always gives (false, false).
      this((mask & 1) != 0 ? false : preferred, (mask & 2) != 0 ? false : ringerAllows);
   }
}
