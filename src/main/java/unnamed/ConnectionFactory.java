/*
 * Provider-based factory that builds a BillingSession from three providers: one supplies a Context
 * and two supply okhttp Dispatchers. get() reads every provider again on each call and passes the
 * values in constructor order, so each call yields a new session. create wraps the providers, and
 * newInstance builds a session directly from values.
 */
package unnamed;

import okhttp3.Dispatcher;

import android.content.Context;

public final class ConnectionFactory implements Factory {

    public final ProviderHolder contextProvider;
    public final ProviderHolder firstProvider;
    public final ProviderHolder secondProvider;

    public ConnectionFactory(ProviderHolder contextProvider,
                                ProviderHolder firstProvider,
                                ProviderHolder secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public BillingSession get() {
        return newInstance((Context) this.contextProvider.get(), (Dispatcher) this.firstProvider.get(), (Dispatcher) this.secondProvider.get());
    }

    public static ConnectionFactory create(ProviderHolder contextProvider,
                                              ProviderHolder firstProvider,
                                              ProviderHolder secondProvider) {
        return new ConnectionFactory(contextProvider, firstProvider, secondProvider);
    }

    public static BillingSession newInstance(Context context, Dispatcher first, Dispatcher second) {
        return new BillingSession(context, first, second);
    }
}
