/*
 * Client-side binder proxy for the IAdListener descriptor. Each method obtains a request parcel,
 * writes any argument, and passes it to transactOneway with a fixed transaction code: pause 1,
 * setState 2, reset 3, release 4, resume 5, start 6, stop 7, registerCallback 8. The receiving
 * side depends on these codes, so renumbering them breaks it.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class AdListenerProxy extends BinderProxyBase implements ISdkService {
    public AdListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final void pause() {
        Parcel request = obtainRequestParcel();
        transactOneway(1, request);
    }

    @Override
    public final void resume() {
        Parcel request = obtainRequestParcel();
        transactOneway(5, request);
    }

    @Override
    public final void registerCallback(LoadError callback) {
        Parcel data = obtainRequestParcel();
        ParcelHelper.writeParcelable(data, callback);
        transactOneway(8, data);
    }

    @Override
    public final void start() {
        Parcel request = obtainRequestParcel();
        transactOneway(6, request);
    }

    @Override
    public final void stop() {
        Parcel request = obtainRequestParcel();
        transactOneway(7, request);
    }

    @Override
    public final void setState(int state) {
        Parcel request = obtainRequestParcel();
        // The state integer is the only payload, written after whatever obtainRequestParcel put
        // into the parcel.
        request.writeInt(state);
        transactOneway(2, request);
    }

    @Override
    public final void release() {
        Parcel request = obtainRequestParcel();
        transactOneway(4, request);
    }

    @Override
    public final void reset() {
        Parcel request = obtainRequestParcel();
        transactOneway(3, request);
    }
}
