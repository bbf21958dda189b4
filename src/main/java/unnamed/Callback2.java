/*
 * Declares a one-method change callback plus a nested static attach helper.
 */
package unnamed;

public interface Callback2 {
   abstract class Callbacks {
      public static void attach(Callback2 cb_received_broadcast) {}
   }

   void onChanged();
}
