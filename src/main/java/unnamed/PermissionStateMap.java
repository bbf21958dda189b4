/*
 * Fills the table once, when the class loads, with fixed case numbers 1 to 4.
 */
package unnamed;

// Maps ConsentStatus ordinals to switch case numbers.
public abstract class PermissionStateMap {
   /**
    * Unset slots stay 0, which no case uses.
    */
   public static final int[] $SwitchMap$unnamed$ConsentStatus = new int[ConsentStatus.values().length];

   static {
      try {
         // Separate try blocks let a constant missing at run time leave only its own slot at 0.
         $SwitchMap$unnamed$ConsentStatus[ConsentStatus.POLICY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$ConsentStatus[ConsentStatus.GRANTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$ConsentStatus[ConsentStatus.DENIED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$ConsentStatus[ConsentStatus.UNINITIALIZED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
