// Stand-in for the ads SDK's binder proxy of the listener that ReplyWriter and StateUpdater notify (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder remote, String interfaceToken) {
        super(remote, interfaceToken);
    }
}
