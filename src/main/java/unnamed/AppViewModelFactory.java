package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the application's view models (those taking the Application).
 */
public final class AppViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public AppViewModelFactory(Application application) {
        super(application);
    }
}
