/*
 * Declares a consent flow: request consent for an Activity with callbacks for form dismissal and
 * load failure, then query the status and whether a form is available.
 */
package unnamed;

import android.app.Activity;

public interface ConsentManager {

  void requestConsent(
      Activity activity,
      ConsentRequestConfig consentRequestParameters,
      DismissListener onDismiss,
      LoadListener onLoadError);

  int getStatus();

  boolean isFormAvailable();

  interface DismissListener {
    void onDismiss();
  }

  interface LoadListener {
    void onFailure(ConsentFormError error);
  }

  enum ConsentRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
  }
}
