/*
 * Callback pair that receives an ObservedScope when it is entered and when it is exited.
 */
package unnamed;

public interface ComposeEventObserver {
   void onEnter(ObservedScope scope);

   void onExit(ObservedScope scope);
}
