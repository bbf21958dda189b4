/*
 * Exposes one measurement flag, with default true, built with the factory's withoutGservices and
 * withoutDebugBypass options; isNpaFlagEnabled always reports true, and getNpaFlagValue reads the
 * flag.
 */
package unnamed;

public final class DasherNpaFlagSource implements DasherNpaFlags {
   public static final MeasurementFlag DISABLE_NPA_FLAG = (new MeasurementFlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"))).withoutGservices().withoutDebugBypass().createFlag("measurement.disable_npa_for_dasher_and_unicorn", true);

   @Override
   public final boolean isNpaFlagEnabled() {
      return true;
   }

   @Override
   public final boolean getNpaFlagValue() {
      return (Boolean) DISABLE_NPA_FLAG.get();
   }
}
