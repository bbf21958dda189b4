/*
 * Shapes a view's outline to the region below the input method's visible top inset. As an insets
 * listener it records visibleTopInsets and invalidates the root view's outline when the value
 * moves. The system then asks getOutline, which falls back to the background outline until an
 * inset has been seen and otherwise returns a rectangle starting at the inset.
 */
package unnamed;

import android.graphics.Outline;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class InsetOutlineProvider extends ViewOutlineProvider implements InsetsListener {

    public final View rootView;

    // -1 until the first insets arrive
    public int topInset;

    public InsetOutlineProvider(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        this.rootView = rootView;
        this.topInset = -1;
    }

    @Override
    public void onComputeInsets(InputMethodService.Insets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        // Comparing first means the outline is invalidated only when the inset actually changes,
        // not on every insets pass.
        if (this.topInset != insets.visibleTopInsets) {
            this.topInset = insets.visibleTopInsets;
            this.rootView.invalidateOutline();
        }
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        int i = this.topInset;
        // The -1 sentinel means no insets have arrived yet, so the standard background outline is
        // used.
        if (i == -1) {
            ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
        } else {
            // The top edge comes from the inset and the other edges from the view. Example: left
            // 0, right 1080, bottom 1920 and inset 600 give the rectangle (0, 600, 1080, 1920).
            outline.setRect(view.getLeft(), i, view.getRight(), view.getBottom());
        }
    }
}
