/*
 * Holds a boolean feature flag, default true, built from the measurement package's flag source.
 * isReady always returns true, and isClosed returns the flag's current value.
 */
package unnamed;

public final class HealthMonitorFlags implements ReadinessFlags {
   public static final FeatureFlag fixHealthMonitorStackTrace;

   static {
      fixHealthMonitorStackTrace = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).applyDefaults().applyOverrides().createBoolean("measurement.fix_health_monitor_stack_trace", true);
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final boolean isClosed() {
      return (Boolean)fixHealthMonitorStackTrace.get();
   }
}
