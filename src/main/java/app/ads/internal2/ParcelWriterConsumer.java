/*
 * For each listener passed to accept, casts it to AppOpenAdLoadCallbackProxy, writes the stored
 * LoadError into a request parcel with ParcelUtil and sends it through transactOneway as code 3.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class ParcelWriterConsumer implements Consumer {
    public final LoadError payload;

    public ParcelWriterConsumer(LoadError payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object listener) {
        LoadError event = payload;
        BinderProxyBase proxy = (AppOpenAdLoadCallbackProxy) listener;
        Parcel request = proxy.obtainRequestParcel();
        ParcelUtil.write(request, event);
        proxy.transactOneway(3, request);
    }
}
