// Stand-in for the gms binder proxy base under the name BinderProxy (see app.ads.internal2.BinderProxyBase).
package binder.base;

import android.os.IBinder;

public class BinderProxy extends app.ads.internal2.BinderProxyBase {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
