package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * The view models of the keyboard service.
 */
public final class ModelStore extends ViewModelStore {
}
