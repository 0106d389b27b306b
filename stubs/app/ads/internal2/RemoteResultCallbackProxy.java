// Stand-in for the ads SDK's IOnCustomTemplateAdLoadedListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteResultCallbackProxy extends BinderProxyBase implements RemoteResultCallback {
    public RemoteResultCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    /** Code 1, as OnCustomTemplateAdLoadedListenerStub reads it. */
    @Override
    public void sendResult(ContentInterface ad) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, ad);
        transactOneway(1, data);
    }
}
