// Stand-in for the ads SDK's proxy of a remote IUnconfirmedClickListener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class RemoteUnconfirmedClickListenerProxy extends BinderProxyBase implements RemoteUnconfirmedClickListener {
    public RemoteUnconfirmedClickListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }
}
