// Stand-in for the ads SDK's binder proxy of the remote ad request service (IMediaService; missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

/** Sends each IMediaService call one-way, codes 1-4 in the interface's order, the callback last. */
public class AdRequestServiceProxy extends BinderProxyBase implements IMediaService {
    public AdRequestServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public void connect(String sessionTag, ParcelFileCallback2 callback) {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(sessionTag);
        ParcelUtil.write(parcel, callback);
        transactOneway(1, parcel);
    }

    @Override
    public void request(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) {
        send(2, requestData, callback);
    }

    @Override
    public void disconnect(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) {
        send(3, requestData, callback);
    }

    @Override
    public void cancel(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) {
        send(4, requestData, callback);
    }

    private void send(int code, AdLoadRequestParcel requestData, ParcelFileCallback2 callback) {
        Parcel parcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(parcel, requestData);
        ParcelUtil.write(parcel, callback);
        transactOneway(code, parcel);
    }
}
