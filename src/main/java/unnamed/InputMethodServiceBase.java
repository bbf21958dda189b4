/*
 * Gives the input method service the androidx lifecycle, view-model and saved-state roles. The
 * lifecycle moves to CREATED in onCreate, RESUMED on each input view start, and back to STARTED
 * when the view finishes. It reaches DESTROYED in onDestroy, after which the view-model store is
 * cleared. onCreate also registers the service as all three owners on the window's decor view.
 */
package unnamed;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

/**
 * The input method service as a lifecycle, view-model and saved-state owner: created with the
 * service, resumed while its input view shows, destroyed with it. Views of the input window
 * (a ComposeView among them) find these owners through the view tree.
 */
public abstract class InputMethodServiceBase extends InputMethodService implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        ModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * One store serves as both ViewModelStore and ModelStore; onDestroy clears it.
     */
    public final ModelStore viewModelStore = new ModelStore();
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ModelStore getModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /**
     * Coroutines that live as long as the service.
     */
    public CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public void onCreate() {
        // Restoring with no saved bundle happens before the lifecycle leaves INITIALIZED, as the
        // saved-state registry expects.
        savedStateRegistryController.performRestore(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate();
        // getWindow returns the dialog, whose Window can be null; then no owners are set on a
        // decor view.
        View decorView = getWindow().getWindow() != null ? getWindow().getWindow().getDecorView() : null;
        if (decorView != null) {
            ViewTreeLifecycleOwner.set(decorView, this);
            ViewTreeViewModelStoreOwner.set(decorView, this);
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Each start moves the lifecycle to RESUMED; a repeat start while already resumed leaves
        // the state unchanged.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        // Pauses only from RESUMED. For example, a finish while still CREATED skips ON_PAUSE,
        // which keeps the events in order.
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onDestroy() {
        // The lifecycle is destroyed and view models cleared before the platform's own teardown
        // runs.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        viewModelStore.clear();
        super.onDestroy();
    }
}
