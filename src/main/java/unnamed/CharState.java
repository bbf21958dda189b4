/*
 * Wraps a StateValue and converts between it and a one-character name through StateValues.
 */
package unnamed;

import android.text.TextUtils;

public final class CharState {
   public final StateValue state;

   public CharState(StateValue state) {
      this.state = state;
   }

   public final StateValue getState() {
      return this.state;
   }

   public final String getStateName() {
      return String.valueOf(StateValues.toChar(this.state));
   }

   public static CharState fromText(String text) {
      StateValue state;
      // Only a string of exactly one character goes through fromChar; null, empty or longer text
      // all give UNINITIALIZED.
      if (!TextUtils.isEmpty((CharSequence)text) && text.length() <= 1) {
         state = StateValues.fromChar(text.charAt(0));
      } else {
         state = StateValue.UNINITIALIZED;
      }

      return new CharState(state);
   }
}
