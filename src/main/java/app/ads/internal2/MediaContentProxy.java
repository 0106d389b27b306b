/*
 * Client-side binder proxy for the remote IMediaContent interface. It sends transaction code 4
 * with a fresh request parcel and reads the returned interface.
 */
package app.ads.internal2;

import android.os.IBinder;

import app.text.Strings;
import dynamic.ObjectWrapper;

public final class MediaContentProxy extends BinderProxyBase implements RemoteInterface {

    public MediaContentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final ObjectWrapper getRemoteService() {
        return Strings.readRemoteInterface(transactForResult(4, obtainRequestParcel()));
    }

}
