/*
 * Declares two boolean feature flags by key and default value: the ad key flag defaults to true
 * and the adshield instrumentation flag defaults to false.
 */
package unnamed;

public abstract class AdFlags {
   public static final TypedValue2 ADSHIELD_INSTRUMENTATION_ENABLED;
   public static final TypedValue2 AD_KEY_ENABLED;

   static {
      TypedValue2 adKeyFlag = TypedValue2.ofBoolean("gads:ad_key_enabled", true);
      AD_KEY_ENABLED = adKeyFlag;
      TypedValue2 adshieldFlag = TypedValue2.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
      ADSHIELD_INSTRUMENTATION_ENABLED = adshieldFlag;
   }
}
