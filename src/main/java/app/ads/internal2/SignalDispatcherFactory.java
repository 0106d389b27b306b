/*
 * Provider that builds a new SignalDispatcher on every get. Each of its four dependencies is
 * pulled from its own provider at that moment.
 */
package app.ads.internal2;

public final class SignalDispatcherFactory implements ProviderSupplier {

    public final Provider3<DatabaseHelper> databaseHelperProvider;
    public final Provider3<EventDispatcher2> eventDispatcherProvider;
    public final Provider3<AdRequest2> adRequestProvider;
    public final Provider3<RequestParams> requestParamsProvider;

    public SignalDispatcherFactory(Provider3<DatabaseHelper> databaseHelperProvider, Provider3<EventDispatcher2> eventDispatcherProvider, Provider3<AdRequest2> adRequestProvider, Provider3<RequestParams> requestParamsProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.adRequestProvider = adRequestProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final Object get() {
        // The providers are called in argument order: database helper, event dispatcher, ad
        // request, request params. Whether each returns a new or a shared object depends on that
        // provider.
        return new SignalDispatcher(this.databaseHelperProvider.get(), this.eventDispatcherProvider.get(), this.adRequestProvider.get(), this.requestParamsProvider.get());
    }
}
