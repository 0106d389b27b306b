/*
 * Client-side binder proxy for a remote creator interface. newOfflineUtils writes its arguments
 * into a request parcel and runs transaction code 1 through the base class, then turns the
 * returned binder into an OfflineUtils. A local implementation in the same process is used
 * directly; any other binder is wrapped in an OfflineUtilsProxy. The reply parcel is recycled
 * before returning.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import dynamic.ObjectWrapper;

public final class OfflineUtilsCreatorProxy extends BinderProxyBase implements BinderInterface2 {

	public OfflineUtilsCreatorProxy(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
	}

	public final OfflineUtils newOfflineUtils(ObjectWrapper objectWrapper, ParcelableSettings parcelableSettings, int i) throws android.os.RemoteException
	{
		Parcel obtainRequestParcel = obtainRequestParcel();
		ParcelUtil.writeInterface(obtainRequestParcel, objectWrapper);
		ParcelUtil.writeInterface(obtainRequestParcel, parcelableSettings);
		// Always sends this fixed value; the int argument is not written
		obtainRequestParcel.writeInt(203404000);
		Parcel transactForResult = transactForResult(1, obtainRequestParcel);
		IBinder readStrongBinder = transactForResult.readStrongBinder();
		OfflineUtils offlineUtils;
		// A null binder in the reply gives a null result instead of a proxy.
		if (readStrongBinder == null)
		{
			offlineUtils = null;
		}
		else
		{
			// queryLocalInterface returns the in-process object when there is one, so no IPC
			// wrapper is needed.
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
			if ((queryLocalInterface instanceof OfflineUtils))
			{
				offlineUtils = (OfflineUtils)queryLocalInterface;
			}
			else
			{
				offlineUtils = new OfflineUtilsProxy(readStrongBinder);
			}
		}
		transactForResult.recycle();
		return offlineUtils;
	}

}
