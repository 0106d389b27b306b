/*
 * Binder stub base for the ad-metadata-changed listener. asInterface returns null for a null
 * binder. When the binder's local interface implements RemoteServiceInterface2 (a same-process
 * binder), it returns that object directly. Otherwise it returns a MetadataListenerProxy that
 * makes calls across the binder.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MetadataListenerStub extends BinderBase implements RemoteServiceInterface2 {
    protected MetadataListenerStub() {
        super(null);
    }

    public static RemoteServiceInterface2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof RemoteServiceInterface2) {
            return (RemoteServiceInterface2) queryLocalInterface;
        }
        return new MetadataListenerProxy(iBinder);
    }
}
