/*
 * Sends streaming response data to a remote listener over a binder. deliverFile writes a file
 * descriptor and sends it as transaction code 1, and deliverResult writes an AdResult and sends it
 * as code 2. Both build the request with obtainRequestParcel and send it with transactOneway.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import app.ads.internal.AdResult;

public final class NonagonStreamingResponseProxy extends BinderProxyBase implements ParcelFileCallback2 {
    public NonagonStreamingResponseProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void deliverFile(ParcelFileDescriptor fileDescriptor) {
        Parcel parcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(parcel, fileDescriptor);
        transactOneway(1, parcel);
    }

    @Override
    public final void deliverResult(AdResult streamResult) {
        Parcel parcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(parcel, streamResult);
        transactOneway(2, parcel);
    }
}
