// Stand-in for the dynamite binder proxy base under the name RemoteProxy (see app.ads.internal2.BinderProxyBase).
package app.dynamite.internal.binder;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy extends app.ads.internal2.BinderProxyBase {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        return transactForResult(code, data);
    }
}
