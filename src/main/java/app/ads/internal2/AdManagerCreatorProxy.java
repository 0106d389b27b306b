/*
 * Client-side binder proxy for a remote ad manager creator. createAdManager marshals its arguments
 * into a request parcel, sends transaction code 2 and returns the binder that the remote side
 * writes back.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import dynamic.ObjectWrapper;

public final class AdManagerCreatorProxy extends BinderProxyBase implements ServiceInterface3 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    /**
     * Arguments are written in the order the remote side reads them: wrapper, ad size, string,
     * settings, fixed int, then i2. The reply is recycled once its binder is read, so the caller
     * holds only the returned IBinder.
     */
    public final IBinder createAdManager(ObjectWrapper wrapper, AdSize adSize, String str, ParcelableSettings adRequestParcel, int i, int i2) {
        Parcel obtainRequestParcel = this.obtainRequestParcel();
        ParcelUtil.writeStrongInterface(obtainRequestParcel, wrapper);
        ParcelUtil.writeTyped(obtainRequestParcel, adSize);
        obtainRequestParcel.writeString(str);
        ParcelUtil.writeStrongInterface(obtainRequestParcel, adRequestParcel);
        // Always writes this fixed value; i is ignored.
        obtainRequestParcel.writeInt(203404000);
        obtainRequestParcel.writeInt(i2);
        obtainRequestParcel = this.transactForResult(2, obtainRequestParcel);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        obtainRequestParcel.recycle();
        return readStrongBinder;
    }
}
