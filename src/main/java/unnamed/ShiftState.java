/*
 * Shift-key state built on NamedState that adds states 3 (PRESSING_ON_SHIFTED) and 4 (IGNORING).
 * lockShift enters state 3. advance moves 1 to 2 and 3 to 4 and leaves every other state as it is.
 */
package unnamed;

public final class ShiftState extends NamedState {
   public ShiftState() {
      super("Shift", 0, 2, null);
   }

   @Override
   public void advance() {
      int state = this.getState();
      switch(state) {
      case 1:
         this.setState(2);
         break;
      case 2:
      default:
         break;
      case 3:
         this.setState(4);
      }

   }

   @Override
   public String getStateName(int s) {
      String name;
      switch(s) {
      case 3:
         name = "PRESSING_ON_SHIFTED";
         break;
      case 4:
         name = "IGNORING";
         break;
      default:
         // Other states take their names from NamedState, and toString uses the same lookup.
         name = super.getStateName(s);
      }

      return name;
   }

   public final boolean isPressingOnShifted() {
      boolean matches;
      // True only in state 3, PRESSING_ON_SHIFTED, which lockShift sets.
      if (this.getState() == 3) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public final boolean isShiftLocked() {
      boolean matches;
      // Same test as isPressingOnShifted, so both return false once advance moves state 3 to 4.
      if (this.getState() == 3) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public final void lockShift() {
      this.setState(3);
   }

   @Override
   public String toString() {
      return this.getStateName(this.getState());
   }
}
