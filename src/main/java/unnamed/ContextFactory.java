/*
 * Provider that builds a new AppContext on every get call, pairing the Application and the
 * ConsentSettings that it pulls from its two providers at that moment.
 */
package unnamed;

import android.app.Application;

public final class ContextFactory implements ContextProvider {
   public final Provider2 applicationProvider;
   public final Provider2 settingsProvider;

   public ContextFactory(Provider2 applicationProvider, Provider2 settingsProvider) {
      this.applicationProvider = applicationProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final AppContext get() {
      Application application = (Application)this.applicationProvider.get();
      ConsentSettings settings = (ConsentSettings)this.settingsProvider.get();
      return new AppContext(application, settings);
   }
}
