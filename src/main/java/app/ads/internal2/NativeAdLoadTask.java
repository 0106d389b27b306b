/*
 * Request task with three ways to produce a native ad result. fallback records a no-ads report
 * under "native_ad" and returns an empty NativeAdResult. callLocal creates a loader through the
 * settings store's loaderFactory. callRemote asks a RemoteService using the same ad unit id and
 * options.
 */
package app.ads.internal2;

import android.content.Context;
import dynamic.ObjectWrapper2;

public final class NativeAdLoadTask extends AbstractRequest
{
    public final SettingsStore provider;
    public final Context context;
    public final String adUnitId;
    public final ParcelableSettings options;

    public NativeAdLoadTask(final SettingsStore requestParameters, final Context context, final String adUnitId, final ParcelableSettings options) {
        this.provider = requestParameters;
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object fallback() {
        final Context context = this.context;
        SettingsStore.reportNoAdsFallback(context, "native_ad");
        return new NativeAdResult();
    }

    @Override
    public final Object callLocal() {
        return this.provider.loaderFactory.create(this.context, this.adUnitId, this.options);
    }

    @Override
    public final Object callRemote(final RemoteService cacheManager) {
        final ObjectWrapper2<Context> objectWrapper2 = new ObjectWrapper2<Context>(this.context);
        // The context crosses to the remote side wrapped in ObjectWrapper2. The trailing integer
        // constant is passed through unchanged.
        return cacheManager.queryStatus(objectWrapper2, this.adUnitId, this.options, 203404000);
    }
}
