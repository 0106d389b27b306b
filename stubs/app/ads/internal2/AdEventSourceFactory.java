// Stand-in for the ads SDK's provider of ViewComponent's ad loader over the app's ad manager (missing from the bundled copy).
package app.ads.internal2;

/** Builds an AdLoader2 over the holder's ad manager on every get(). */
public final class AdEventSourceFactory implements ProviderSupplier {
    public final Provider3<AdManagerHolder> managerHolder;

    public AdEventSourceFactory(Provider3<AdManagerHolder> managerHolder) {
        this.managerHolder = managerHolder;
    }

    @Override
    public Object get() {
        return new AdLoader2(managerHolder.get().manager);
    }
}
