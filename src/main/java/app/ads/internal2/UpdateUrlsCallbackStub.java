/*
 * Abstract binder stub base for the update-URLs callback interface. asInterface returns null for a
 * null binder and the local object when one is registered in the same process. For any other
 * binder it returns an UpdateUrlsCallbackProxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends RemoteStubBinder implements AdServiceInterface4{
    public static AdServiceInterface4 asInterface(IBinder iBinder)
    {
        if(iBinder == null)
            return null;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if(queryLocalInterface instanceof AdServiceInterface4)
            return (AdServiceInterface4)queryLocalInterface;
        else
            return new UpdateUrlsCallbackProxy(iBinder);
    }

    protected UpdateUrlsCallbackStub()
    {
        super(null);
    }
}
