/*
 * Static helpers whose first parameter, an IdentityScope receiver, is never read. Every result
 * depends solely on the second argument, so calling them has no side effects.
 */
package unnamed;

// Default implementations that hand back their argument unchanged.
public abstract class IdentityTransforms {
   public static ScopedValue identityValue(IdentityScope receiver, ScopedValue value) {
      return value;
   }

   public static int identityInt(IdentityScope receiver, int value) {
      return value;
   }

   public static int identityIndex(IdentityScope receiver, int index) {
      return index;
   }

   public static ScopedModifier identityModifier(IdentityScope receiver, ScopedModifier modifier) {
      return modifier;
   }
}
