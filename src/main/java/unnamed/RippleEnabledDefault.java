/*
 * Default for LocalRippleEnabled: always false, so rippleOrFallbackImplementation takes the
 * factory path unless a provider overrides it.
 */
package unnamed;

public final class RippleEnabledDefault extends FunctionBase2 implements ValueSource3 {
   public static final RippleEnabledDefault INSTANCE = new RippleEnabledDefault();

   public RippleEnabledDefault() {
      super(0);
   }

   @Override
   public final Boolean getValue2() {
      return Boolean.FALSE;
   }
}
