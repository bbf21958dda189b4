/*
 * Default provider for LocalRippleConfig: each call returns a new RippleConfiguration rather than
 * a shared one.
 */
package unnamed;

public final class RippleAlphaDefault extends FunctionBase2 implements ValueSource3 {
   public static final RippleAlphaDefault INSTANCE = new RippleAlphaDefault();

   public RippleAlphaDefault() {
      super(0);
   }

   @Override
   public final RippleConfiguration getValue2() {
      return new RippleConfiguration(0L, null, 3, null);
   }
}
