package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The keyboard's view of the purchases: the stored purchases and the install's user number the
 * purchase check reads, a new check of the purchases to start when one fails, and the app the
 * keyboard belongs to.
 */
public final class ReminderViewModel extends AndroidViewModel {
    public final BillingRepository billing;
    public final Selection selection;
    public final Current current;

    public ReminderViewModel(Application application) {
        super(application);
        this.billing = BillingRepository.create(application);
        this.selection = new Selection(new SelectionSession(ViewModelKt.getViewModelScope(this), billing));
        this.current = new Current(KeysProvider.forPackage(application.getPackageName()));
    }

    public StateFlow labels() {
        return billing.getCombinedPurchases();
    }

    public StateFlow billingClient() {
        return billing.getSubscriptionStates();
    }

    public Selection selection() {
        return selection;
    }

    public Current getCurrent() {
        return current;
    }

    public static final class Selection {
        public final SelectionSession launcher;

        public Selection(SelectionSession launcher) {
            this.launcher = launcher;
        }

        public SelectionSession getLauncher() {
            return launcher;
        }
    }

    /** The app the keyboard belongs to, by its key. */
    public static final class Current {
        public final String key;

        public Current(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
