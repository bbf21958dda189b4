/*
 * Implements the Android View.OnUnhandledKeyEventListener callback, which the platform calls for
 * key events that no view consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
   public UnhandledKeyListener(Kv1.m listener) {
   }

   @Override
   public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
      throw null;
   }
}
