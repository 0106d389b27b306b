/*
 * Request task that gets an ad manager in one of three ways. callRemote asks the remote service to
 * open one with a wrapped context. callLocal uses the store's local creator. fallback reports
 * "interstitial" through the store and returns a NoOpAdManager.
 */
package app.ads.internal2;

import android.content.Context;
import dynamic.ObjectWrapper2;

public final class InterstitialTask extends AbstractRequest {
    public final Context context;
    public final AdSize request;
    public final String adUnitId;
    public final ParcelableSettings options;
    public final SettingsStore factory;

    @Override
    public final Object callRemote(RemoteService service) {
        // The fixed int is the same value that AdManagerCreatorProxy writes in place of its own
        // int argument.
        return service.openRecord(new ObjectWrapper2<>(this.context), this.request, this.adUnitId, this.options, 203404000);
    }

    @Override
    public final Object callLocal() {
        // The last argument is passed as the constant 2.
        return this.factory.adManagerCreator.createAdManager(this.context, this.request, this.adUnitId, this.options, 2);
    }

    public InterstitialTask(SettingsStore store, Context context, AdSize request, String adUnitId, ParcelableSettings options) {
        this.factory = store;
        this.context = context;
        this.request = request;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object fallback() {
        SettingsStore.reportNoAdsFallback(this.context, "interstitial");
        return new NoOpAdManager();
    }
}
