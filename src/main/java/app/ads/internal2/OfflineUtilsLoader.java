/*
 * Request that obtains an offline utilities object for a context and settings, either by loading a
 * creator from a dynamite module in this process or by asking a RemoteService, with null as the
 * fallback result.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;
import dynamic.ObjectWrapper2;
import service.common.AdsUtil;

public final class OfflineUtilsLoader extends AbstractRequest
{

    public final Context context;
    public final ParcelableSettings request;

    /**
     * Any load, remote or null-pointer failure on this path yields null, the same value fallback
     * returns.
     */
    public final Object callLocal()
    {
        ObjectWrapper2 wrapper = new ObjectWrapper2<>(context);
        try {
            BinderInterface2 creator = AdsUtil.createFromDynamite(context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", OfflineUtilsCreatorStub::asInterface);
            // The constant 203404000 is sent unchanged on both the local and the remote path.
            return ((OfflineUtilsCreatorProxy) creator).newOfflineUtils(wrapper, request, 203404000);
        } catch (WrappedException2 | RemoteException | NullPointerException e) {
            return null;
        }
    }

    public final Object fallback()
    {
        return null;
    }

    public final Object callRemote(RemoteService em)
    {
        // A fresh wrapper around the same context is built for each remote call.
        return em.locateItem(new ObjectWrapper2<>(context), request, 203404000);
    }

    public OfflineUtilsLoader(Context context1, ParcelableSettings parcelablesettings1)
    {
        super();
        context = context1;
        request = parcelablesettings1;
    }
}
