/*
 * Coordinates window-inset updates with an Rx1 animation and forwards them to an Fy1 controller.
 * The a callback and the animation callbacks share lastInsets, deferring and animating: d sets
 * both flags, f clears deferring, and c clears both and may flush the stored insets. a always
 * passes insets to l, but calls k and j only when neither flag is set; otherwise the insets wait
 * in lastInsets. On API 30 a deferred update also posts this object to the view, so run flushes
 * the insets if f has not cleared deferring by then.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends Rx1.b implements Runnable, cA0, View.OnAttachStateChangeListener {
   public dy1 lastInsets;
   public boolean deferring;
   public boolean animating;
   public final Fy1 insetsController;

   public InsetsAnimationCallback(Fy1 insetsController) {
      super(!insetsController.c() ? 1 : 0);
      this.insetsController = insetsController;
   }

   @Override
   public dy1 a(View view, dy1 insets) {
      this.lastInsets = insets;
      this.insetsController.l(insets);
      if (this.deferring) {
         if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
         }
      } else if (!this.animating) {
         this.insetsController.k(insets);
         Fy1.j(this.insetsController, insets, 0, 2, null);
      }
      return this.insetsController.c() ? dy1.b : insets;
   }

   @Override
   public void c(Rx1 animation) {
      this.deferring = false;
      this.animating = false;
      dy1 insets = this.lastInsets;
      // Insets are applied at the end only when animation.a() is nonzero and an update arrived
      // while it ran; lastInsets is cleared either way, so a later run finds nothing.
      if (animation.a() != 0L && insets != null) {
         this.insetsController.k(insets);
         this.insetsController.l(insets);
         Fy1.j(this.insetsController, insets, 0, 2, null);
      }
      this.lastInsets = null;
      super.c(animation);
   }

   @Override
   public void d(Rx1 animation) {
      this.deferring = true;
      this.animating = true;
      super.d(animation);
   }

   @Override
   public dy1 e(dy1 insets, List runningAnimations) {
      Fy1.j(this.insetsController, insets, 0, 2, null);
      return this.insetsController.c() ? dy1.b : insets;
   }

   @Override
   public Rx1.a f(Rx1 animation, Rx1.a bounds) {
      this.deferring = false;
      return super.f(animation, bounds);
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      v.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
   }

   @Override
   public void run() {
      if (this.deferring) {
         this.deferring = false;
         this.animating = false;
         dy1 insets = this.lastInsets;
         if (insets != null) {
            this.insetsController.k(insets);
            Fy1.j(this.insetsController, insets, 0, 2, null);
            this.lastInsets = null;
         }
      }
   }
}
