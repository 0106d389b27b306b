// Stand-in for the ads SDK's provider of AppComponentImpl's ad loader over the app's ad manager (missing from the bundled copy).
package app.ads.internal2;

public final class RequestConfigProvider implements ProviderSupplier {
    public final Provider3<AdManagerHolder> holderProvider;

    public RequestConfigProvider(Provider3<AdManagerHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        return new AdLoader2(holderProvider.get().manager);
    }
}
