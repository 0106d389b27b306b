/*
 * Supplies the three ways an AbstractRequest can obtain a banner ad manager. callRemote asks a
 * RemoteService to start a session, callLocal builds one through the owner's creator, and fallback
 * reports the miss and returns a no-op manager. All three use the same context, size, ad unit and
 * extras captured at construction.
 */
package app.ads.internal2;

import android.content.Context;
import dynamic.ObjectWrapper2;

public final class BannerAdLoader extends AbstractRequest {
    public final String adUnit;
    public final ParcelableSettings extras;
    public final Context appContext;
    public final SettingsStore owner;
    public final AdSize request;

    public BannerAdLoader(SettingsStore owner, Context appContext, AdSize request, String adUnit, ParcelableSettings extras) {
        this.owner = owner;
        this.appContext = appContext;
        this.request = request;
        this.adUnit = adUnit;
        this.extras = extras;
    }

    @Override // app.ads.internal2.AbstractRequest
    public final Object callRemote(RemoteService remoteService) {
        Context context = this.appContext;
        AdSize adSize = this.request;
        String adUnit = this.adUnit;
        ParcelableSettings extras = this.extras;
        // The context is wrapped in an ObjectWrapper2 before it is handed to startSession along
        // with the size, ad unit and extras.
        return remoteService.startSession(new ObjectWrapper2<>(context), adSize, adUnit, extras, 203404000);
    }

    @Override // app.ads.internal2.AbstractRequest
    public final Object callLocal() {
        // The trailing 1 is passed through unchanged to createAdManager.
        return this.owner.adManagerCreator.createAdManager(this.appContext, this.request, this.adUnit, this.extras, 1);
    }

    @Override // app.ads.internal2.AbstractRequest
    public final Object fallback() {
        // The fallback records a no-ads event tagged "banner", then returns a NoOpAdManager so the
        // caller still receives an object instead of null.
        SettingsStore.reportNoAdsFallback(this.appContext, "banner");
        return new NoOpAdManager();
    }
}
