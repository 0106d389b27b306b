// Stand-in for the gms binder proxy base under the name BinderProxy (see app.ads.internal2.BinderProxyBase).
package service.binder;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends app.ads.internal2.BinderProxyBase {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainData() {
        return obtainRequestParcel();
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        return transactForResult(code, data);
    }
}
