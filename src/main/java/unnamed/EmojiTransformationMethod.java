/*
 * Decorates another TransformationMethod so that the text it produces is also run through
 * EmojiCompat, while focus changes are forwarded to the wrapped method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public class EmojiTransformationMethod implements TransformationMethod {
   public final TransformationMethod wrapped;

   public EmojiTransformationMethod(TransformationMethod wrapped) {
      this.wrapped = wrapped;
   }

   public TransformationMethod getWrapped() {
      return this.wrapped;
   }

   // emoji processing only runs once EmojiCompat has finished loading (state 1)
   @Override
   public CharSequence getTransformation(CharSequence sequence, View view) {
      // In edit mode the raw text comes back, skipping even the wrapped method. Otherwise the
      // wrapped result, or the input if nothing is wrapped, is processed only when it is non-null
      // and loading is done; if not, it is returned unchanged. view must not be null.
      return view.isInEditMode() ? sequence : (sequence = this.wrapped != null ? this.wrapped.getTransformation(sequence, view) : sequence) != null && EmojiCompat.get().getLoadState() == 1 ? EmojiCompat.get().process(sequence) : sequence;
   }

   @Override
   public void onFocusChanged(View view, CharSequence sequence, boolean focused, int direction, Rect previouslyFocusedRect) {
      if (this.wrapped != null) {
         this.wrapped.onFocusChanged(view, sequence, focused, direction, previouslyFocusedRect);
      }

   }
}
