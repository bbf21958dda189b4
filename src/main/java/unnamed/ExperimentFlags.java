/*
 * Gives static access to one config snapshot. Each static getter goes through the shared instance,
 * whose get casts the result of a provider wrapped by SupplierCache.memoize around a
 * FlagValuesSupplier to ConfigSnapshot.
 */
package unnamed;

public final class ExperimentFlags implements ValueSupplier2 {
   /**
    * Public and not final, so replacing instance changes what every static getter reads.
    */
   public static ExperimentFlags instance = new ExperimentFlags();
   public final ValueSupplier2 provider = SupplierCache.memoize(new FlagValuesSupplier());

   public static double getDoubleFlag() {
      return ((ConfigSnapshot) instance.get()).getDoubleValue();
   }

   public static long getFirstLongFlag() {
      return ((ConfigSnapshot) instance.get()).getFirstTime();
   }

   public static long getSecondLongFlag() {
      return ((ConfigSnapshot) instance.get()).getSecondTime();
   }

   public static long getThirdLongFlag() {
      return ((ConfigSnapshot) instance.get()).getThirdTime();
   }

   public static String getStringFlag() {
      return ((ConfigSnapshot) instance.get()).getLabel();
   }

   public static boolean getBooleanFlag() {
      return ((ConfigSnapshot) instance.get()).isEnabled();
   }

   @Override
   public final Object get() {
      return (ConfigSnapshot) this.provider.get();
   }
}
