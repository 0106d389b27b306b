// Stand-in for the ads SDK's IOnCustomClickListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomClickListenerProxy extends BinderProxyBase implements CustomClickListener {
    public CustomClickListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    /** Code 1, the binder then the asset name, as CustomClickListenerStub reads them. */
    @Override
    public void onCustomClick(ContentInterface ad, String assetName) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, ad);
        data.writeString(assetName);
        transactOneway(1, data);
    }
}
