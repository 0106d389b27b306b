// Stand-in for the ads SDK's provider of AppComponent3's ad storage (missing from the bundled copy).
package app.ads.internal2;

/** Gives a Storage named by the ad's request id. */
public final class AdKeyFactory implements ProviderSupplier {
    public final Provider3<AdRequest2> request;
    public final Provider3<String> requestId;
    public final Provider3<Object> appInfo;

    public AdKeyFactory(Provider3<AdRequest2> request, Provider3<String> requestId, Provider3<Object> appInfo) {
        this.request = request;
        this.requestId = requestId;
        this.appInfo = appInfo;
    }

    @Override
    public Object get() {
        Storage storage = new Storage();
        storage.name = requestId.get();
        return storage;
    }
}
