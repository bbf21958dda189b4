/*
 * Builds the app's dependency graph from an Android Context: the builder demands a non-null
 * context, the constructor calls wire once, and wire fills each provider holder from ones made
 * before it. After wiring, getEntry resolves through repository and getServiceFactory through
 * clientFactory. The graph ends in clientFactory, which combines combinedProvider, networkProvider
 * and cacheProvider.
 */
package unnamed;

import android.content.Context;

public final class AppComponent extends ComponentBase {
    public ProviderHolder appContext;
    public ProviderHolder dataStore;
    public ProviderHolder eventRepository;
    public ProviderHolder dispatcherProvider;
    public ProviderHolder sinkRegistry;
    public ProviderHolder repository;
    public ProviderHolder configStore;
    public ProviderHolder sessionProvider;
    public ProviderHolder combinedProvider;
    public ProviderHolder networkProvider;
    public ProviderHolder cacheProvider;
    public ProviderHolder clientFactory;
    public ProviderHolder schedulerProvider;

    public AppComponent(Context context) {
        wire(context);
    }

    public static ComponentBase.Builder builder() {
        return new Builder();
    }

    @Override
    public ComponentEntry getEntry() {
        return (ComponentEntry) repository.get();
    }

    @Override
    public ServiceFactory getServiceFactory() {
        return (ServiceFactory) clientFactory.get();
    }

    /**
     * The order of assignments matters, because each call reads fields set above it; moving a line
     * above one of its inputs would pass null into that factory.
     */
    public final void wire(Context context) {
        schedulerProvider = ProviderFactory.create(ClockSource.get());
        appContext = ContextHolder.ofNonNull(context);
        // dataStore and configStore are later cast to DataStoreFactory and ConfigFactory, so those
        // create methods must keep returning those concrete types or wiring throws
        // ClassCastException.
        dataStore = DataStoreFactory.create(
                appContext,
                IoScheduler.get(),
                MainScheduler.get());
        eventRepository = ProviderFactory.create(
                RepositoryFactory.create(
                        appContext,
                        (DataStoreFactory) dataStore));
        dispatcherProvider = DispatcherFactory.create(
                appContext,
                IoSource.get(),
                MainSource.get());
        sinkRegistry = ProviderFactory.create(
                NetworkFactory.create(appContext));
        // repository is handed to several later bindings, some of them more than once in a single
        // call, so those consumers share this one holder.
        repository = ProviderFactory.create(
                RepositoryModule.create(
                        IoScheduler.get(),
                        MainScheduler.get(),
                        CacheSource.get(),
                        dispatcherProvider,
                        sinkRegistry));
        configStore = ConfigFactory.create(IoScheduler.get());
        sessionProvider = SessionFactory.create(
                appContext,
                repository,
                (ConfigFactory) configStore,
                MainScheduler.get());
        // sessionProvider is cast to SessionFactory here, so it must be set before this line.
        combinedProvider = CombinedFactory.create(
                schedulerProvider,
                eventRepository,
                (SessionFactory) sessionProvider,
                repository,
                repository);
        networkProvider = NetworkBinding.bind(
                appContext,
                eventRepository,
                repository,
                sessionProvider,
                schedulerProvider,
                repository,
                IoScheduler.get(),
                MainScheduler.get(),
                repository);
        cacheProvider = CacheBinding.bind(
                schedulerProvider,
                repository,
                sessionProvider,
                repository);
        // clientFactory is built last because it needs the three composite providers above it.
        clientFactory = ProviderFactory.create(
                ClientBinding.bind(
                        IoScheduler.get(),
                        MainScheduler.get(),
                        combinedProvider,
                        networkProvider,
                        cacheProvider));
    }

    public static final class Builder implements ComponentBase.Builder {
        public Context context;

        public Builder() {}

        @Override
        public Builder setContext(Context input) {
            // Null input is rejected here, so a set context is never null.
            context = (Context) ComponentPreconditions.checkNotNull(input);
            return this;
        }

        @Override
        public ComponentBase build() {
            // build fails unless setContext ran first.
            ComponentPreconditions.checkRequired(context, Context.class);
            return new AppComponent(context);
        }
    }
}
