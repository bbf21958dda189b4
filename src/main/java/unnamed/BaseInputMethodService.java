/*
 * Manages the keyboard window's layout, its touch and content insets, and the navigation bar
 * colour, and leaves the views and layout policy to subclasses through abstract hooks.
 * setInputView is the entry point. It stores the view and installs an InsetOutlineProvider that
 * also acts as the insets adjuster. It then restyles the window, finds and attaches an optional
 * ComposeView, and finally passes the view to bindInputView. onComputeInsets later reads the
 * stored inputView and composeView, plus the subclass's input area, to decide which part of the
 * window covers the app and which part takes touches.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

public abstract class BaseInputMethodService extends InputMethodServiceBase {
   public KeyboardSession session;
   public InsetsListener insetsAdjuster;
   public View inputView;
   public ComposeView composeView;
   public AlertDialog alertDialog;
   public final TextEditState keyboardState = new TextEditState();
   /**
    * Receives the bar colour that was in place before each setNavigationBarColorTo(Window, ...)
    * call, and applyNavigationBarSettings passes this stored colour and appearance on to
    * NavBarHelper.
    */
   public final NavigationBarState navigationBarState = new NavigationBarState(0, 0, 3, null);

   public static void setNavigationBarColorTo$default(BaseInputMethodService service, KeyboardSettings settings, int color, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setNavigationBarColorTo");
      }
      // When bit 2 of mask is set, the given colour is ignored and the subclass's keyboard
      // background colour is used instead.
      service.setNavigationBarColorTo(settings, (mask & 2) != 0 ? service.getKeyboardBackgroundColor() : color);
   }

   public static void setNavigationBarColorTo$default(BaseInputMethodService service, Window window, int color, boolean isLight, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setNavigationBarColorTo");
      }
      // When bit 2 of mask is set, isLight is not taken from the caller but derived from the
      // colour through ViewExtKt.isLightColor.
      service.setNavigationBarColorTo(window, color, (mask & 2) != 0 ? ViewExtKt.isLightColor(color) : isLight);
   }

   public final AlertDialog getAlertDialog() {
      return this.alertDialog;
   }

   public final KeyboardSession getSession() {
      return this.session;
   }

   public final TextEditState getKeyboardState() {
      return this.keyboardState;
   }

   public final NavigationBarState getNavigationBarState() {
      return this.navigationBarState;
   }

   public final void setAlertDialog(AlertDialog dialog) {
      this.alertDialog = dialog;
   }

   public final void setSession(KeyboardSession session) {
      this.session = session;
   }

   public final void setNavigationBarColorTo(KeyboardSettings settings, int color) {
      // Below API 28 this does nothing, so the navigation bar keeps its current colour.
      if (Build.VERSION.SDK_INT >= 28) {
         Window window = this.getWindow().getWindow();
         if (window != null) {
            if (settings != null && settings.isNavigationBarColored()) {
               // Mask 2 makes the light or dark bar appearance follow the brightness of the given
               // colour.
               setNavigationBarColorTo$default(this, window, color, false, 2, null);
            } else {
               // When settings are null or colouring is off, the bar is set to opaque black
               // (0xFF000000 as an ARGB int) with a non-light appearance.
               this.setNavigationBarColorTo(window, -16777216, false);
            }
         }
      }
   }

   public final void setNavigationBarColorTo(Window window, int color, boolean isLight) {
      // Captures the window's current bar colour before it is overwritten.
      this.navigationBarState.setColor(window.getNavigationBarColor());
      window.setNavigationBarColor(color);
      NavBarHelper.setLightNavigationBar(window, isLight);
   }

   public final void updateWindowStyle() {
      Window window = this.getWindow().getWindow();
      if (window != null) {
         this.applyWindowStyle(window);
      }

   }

   public final void applyWindowStyle(Window window) {
      // This runs before the inputView check, so the window height is set even before an input
      // view exists.
      ViewExtKt.setWindowHeight(window, -1);
      View inputView = this.inputView;
      if (inputView != null) {
         // Needs inputView to be set first, which is why setInputView stores the view before
         // calling updateWindowStyle.
         View it = this.getWindow().findViewById(android.R.id.inputArea);
         if (it != null) {
            ViewExtKt.setHeight(it, -1);
            // 80 is Gravity.BOTTOM, which anchors the input area to the bottom of the window.
            ViewExtKt.setGravity(it, 80);
            ViewExtKt.setHeight(inputView, -1);
         }
      }

   }

   @Override
   public void hideWindow() {
      // The hooks run while the window is still shown, before the framework hides it.
      HideWindowHooks.onHideWindow(this);
      super.hideWindow();
   }

   @Override
   public void onComputeInsets(InputMethodService.Insets outInsets) {
      Intrinsics.checkNotNullParameter(outInsets, "outInsets");
      super.onComputeInsets(outInsets);
      View view = this.inputView;
      if (view != null) {
         View inputArea = this.getInputAreaView();
         if (inputArea != null) {
            int height = view.getHeight();
            // A collapsible input area that is hidden reports insets equal to the full view
            // height, so the keyboard covers none of the app's content and no custom touch region
            // is set.
            if (this.isInputAreaCollapsible() && !inputArea.isShown()) {
               outInsets.contentTopInsets = height;
               outInsets.visibleTopInsets = height;
            } else {
               View compose = this.composeView;
               // 0 is View.VISIBLE, so a ComposeView that is gone or invisible adds no height.
               int composeHeight = compose != null && compose.getVisibility() == 0 ? compose.getHeight() : 0;
               // For example, with a view height of 800, an input area of 300 and a visible
               // compose view of 100, contentTop is 800 - 300 - 100 = 400.
               int contentTop = height - inputArea.getHeight() - composeHeight;
               if (inputArea.isShown()) {
                  // In the example, the touchable region is (0, 400, width, 800), or (0, 0, width,
                  // 800) when the whole view is touchable.
                  int touchTop = this.isWholeViewTouchable() ? 0 : contentTop;
                  int width = inputArea.getWidth();
                  // 3 = TOUCHABLE_INSETS_REGION: only the region below is touchable
                  outInsets.touchableInsets = 3;
                  outInsets.touchableRegion.set(0, touchTop, width, height);
               }
               outInsets.contentTopInsets = contentTop;
               outInsets.visibleTopInsets = contentTop;
            }
            InsetsListener adjuster = this.insetsAdjuster;
            // The adjuster runs last, so it can change any value computed above.
            if (adjuster != null) {
               adjuster.onComputeInsets(outInsets);
            }
         }
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Dropping the session after super.onDestroy means getSession returns null once the service
      // is destroyed.
      this.session = null;
   }

   @Override
   public void setCandidatesView(View view) {
      // Because super is not called, no candidates view is ever handed to the framework.
      Intrinsics.checkNotNullParameter(view, "view");
   }

   @Override
   public void setInputView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.setInputView(view);
      this.inputView = view;
      InsetOutlineProvider provider = new InsetOutlineProvider(view);
      view.setOutlineProvider(provider);
      // The same provider object serves as the view outline and as the insets adjuster used in
      // onComputeInsets.
      this.insetsAdjuster = provider;
      this.updateWindowStyle();
      ComposeView compose = this.findComposeView(view);
      if (compose != null) {
         this.attachComposeView(compose);
      } else {
         compose = null;
      }
      // Reset to null when no compose view is found, so a compose view from an earlier input view
      // is not kept.
      this.composeView = compose;
      // Runs last, after the window style and the compose view are set up.
      this.bindInputView(view);
   }

   @Override
   public void updateFullscreenMode() {
      super.updateFullscreenMode();
      // Reapplies the window height and gravity after the framework recomputes fullscreen mode,
      // since that step can change the layout.
      this.updateWindowStyle();
   }

   public final void applyNavigationBarSettings(NavigationBarState $this$applyNavigationBarSettings, KeyboardSettings settings) {
      Intrinsics.checkNotNullParameter($this$applyNavigationBarSettings, "<this>");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Dialog window = this.getWindow();
      if (window != null) {
         NavBarHelper.applySettings(window, settings, $this$applyNavigationBarSettings.getColor(), $this$applyNavigationBarSettings.getAppearance());
      }
   }

   public abstract ComposeView bindInputView(View view);

   public abstract ComposeView findComposeView(View view);

   public abstract int getKeyboardBackgroundColor();

   public abstract View getInputAreaView();

   public abstract boolean isInputAreaCollapsible();

   public abstract boolean isWholeViewTouchable();

   public abstract void attachComposeView(ComposeView view);
}
