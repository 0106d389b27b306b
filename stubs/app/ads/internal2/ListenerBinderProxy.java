// Stand-in for the ads SDK's binder proxy of a one-way listener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public class ListenerBinderProxy extends BinderProxyBase {
    public ListenerBinderProxy(IBinder remote, String interfaceToken) {
        super(remote, interfaceToken);
    }
}
