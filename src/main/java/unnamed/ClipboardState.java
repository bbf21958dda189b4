/*
 * Exposes clipboard text as Compose state. Across recompositions it remembers the system
 * ClipboardManager, a mutable state seeded from the composition-local ClipTextSource, and a
 * listener that reloads that state from the source. A disposable effect keyed on the manager
 * registers the listener and returns a ClipboardListenerHandle that removes it. The text itself
 * always comes from ClipTextSource; the manager only supplies change notifications.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ClipboardState {
    // Remembers the clipboard text and refreshes it whenever the primary clip changes.
    public static final State rememberClipboardText(Composer composer, int changed) {
        composer.startReplaceableGroup(-1756007186);
        ClipTextSource clipTextSource = (ClipTextSource) composer.consume(ClipboardKt.getLocalClipTextSource());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(2107042780);
        Object rememberedManager = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Looked up only on first composition at this position; later recompositions reuse the
        // stored manager.
        if (rememberedManager == companion.getEmpty()) {
            // If the service is missing or is not a ClipboardManager, null is stored, no listener
            // is ever registered, and the state keeps its initial value.
            Object systemService = context.getSystemService("clipboard");
            if (systemService instanceof ClipboardManager) {
                rememberedManager = (ClipboardManager) systemService;
            } else {
                rememberedManager = null;
            }
            composer.updateRememberedValue(rememberedManager);
        }
        ClipboardManager clipboardManager = (ClipboardManager) rememberedManager;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2107046097);
        Object rememberedText = composer.rememberedValue();
        if (rememberedText == companion.getEmpty()) {
            // The initial text is read once, on first composition. Mask 2 leaves the second
            // argument at its default.
            rememberedText = LazyFactory.mutableStateOf$default(clipTextSource.getText(), null, 2, null);
            composer.updateRememberedValue(rememberedText);
        }
        MutableState text = (MutableState) rememberedText;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2107048435);
        Object rememberedListener = composer.rememberedValue();
        if (rememberedListener == companion.getEmpty()) {
            // The listener is remembered so the instance added in the effect is the same one
            // ClipboardListenerHandle later removes.
            rememberedListener = (ClipboardManager.OnPrimaryClipChangedListener) () -> rememberClipboardText$lambda$1$lambda$0(text, clipTextSource);
            composer.updateRememberedValue(rememberedListener);
        }
        ClipboardManager.OnPrimaryClipChangedListener listener = (ClipboardManager.OnPrimaryClipChangedListener) rememberedListener;
        composer.endReplaceableGroup();
        // Keyed on the manager, so the effect disposes and re-registers only when the remembered
        // manager changes.
        Effects.disposableEffect(clipboardManager,
                scope -> rememberClipboardText$lambda$4(clipboardManager, listener, (DisposableEffectScope) scope),
                composer, 8);
        composer.endReplaceableGroup();
        return text;
    }

    public static final void rememberClipboardText$lambda$1$lambda$0(MutableState menuOpenState, ClipTextSource clipTextSource) {
        Intrinsics.checkNotNullParameter(menuOpenState, "$text");
        Intrinsics.checkNotNullParameter(clipTextSource, "$clipMan");
        // Writing the state makes every composable that reads the returned State recompose with
        // the new clipboard text.
        menuOpenState.setValue(clipTextSource.getText());
    }

    public static final DisposableEffectResult rememberClipboardText$lambda$4(ClipboardManager clipboardManager, ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(onPrimaryClipChangedListener, "$callback");
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        if (clipboardManager != null) {
            clipboardManager.addPrimaryClipChangedListener(onPrimaryClipChangedListener);
        }
        return new ClipboardListenerHandle(clipboardManager, onPrimaryClipChangedListener);
    }
}
