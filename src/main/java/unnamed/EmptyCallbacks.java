/*
 * Each static method takes a StateRecorder.Listener and ignores all its arguments: zeroValue
 * returns 0 and both record methods return without doing anything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default implementations for StateRecorder.Listener.
public abstract class EmptyCallbacks {
   public static int zeroValue(StateRecorder.Listener parent) {
      return 0;
   }

   public static void recordState(StateRecorder.Listener parent, Object sm, Function1 smName) {
   }

   public static void recordEvent(StateRecorder.Listener parent, int event, long smName) {
   }
}
