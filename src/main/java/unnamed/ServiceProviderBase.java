/*
 * Exposes a TaskQueue's services as a ServiceProvider. Each getter returns the delegate's matching
 * service, start and restart go through the delegate's zzl(), and stop goes to the delegate
 * itself.
 */
package unnamed;

public abstract class ServiceProviderBase extends BaseServiceProvider implements ServiceProvider {
   public ServiceProviderBase(TaskQueue delegate) {
      super(delegate);
      // Runs after super has already received delegate.
      NullChecks.checkNotNull(delegate);
   }

   @Override
   public void restartService() {
      this.delegate.zzl().restart();
   }

   @Override
   public void startService() {
      this.delegate.zzl().start();
   }

   @Override
   public void stopService() {
      // Unlike start and restart, not routed through zzl().
      this.delegate.stop();
   }

   public StorageService getStorage() {
      return this.delegate.getStorage();
   }

   public NetworkService getNetwork() {
      return this.delegate.getNetwork();
   }

   public AuthService getAuth() {
      return this.delegate.getAuth();
   }

   public AnalyticsService getAnalytics() {
      return this.delegate.getAnalytics();
   }

   public ConfigService getConfig() {
      return this.delegate.getConfig();
   }

   public AnalyticsCore getMessaging() {
      return this.delegate.getMessaging();
   }

   public PaymentsService getPayments() {
      return this.delegate.getPayments();
   }
}
