/*
 * Supplier that combines a SessionFactory and a JavascriptEngineManager into a new SessionPair on
 * each get call.
 */
package app.ads.internal2;

public final class PairProvider2 implements ProviderSupplier {
    public final Provider3<SessionFactory> configProvider;
    public final Provider3<JavascriptEngineManager> dataProvider;

    public PairProvider2(Provider3<SessionFactory> sessionFactoryProvider,
                         Provider3<JavascriptEngineManager> javascriptEngineManagerProvider) {
        this.configProvider = sessionFactoryProvider;
        this.dataProvider = javascriptEngineManagerProvider;
    }

    @Override
    public final Object get() {
        // Each get call asks both providers again, first the session factory and then the JS
        // manager.
        SessionFactory storage = this.configProvider.get();
        JavascriptEngineManager jsManager = this.dataProvider.get();
        return new SessionPair(storage, jsManager);
    }

}
