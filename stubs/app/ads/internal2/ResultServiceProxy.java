// Stand-in for the ads SDK's binder proxy of the listener that ResultWriter sends an error code to (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public class ResultServiceProxy extends BinderProxyBase {
    public ResultServiceProxy(IBinder remote, String interfaceToken) {
        super(remote, interfaceToken);
    }
}
