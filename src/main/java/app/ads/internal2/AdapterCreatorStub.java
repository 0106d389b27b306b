/*
 * Receives binder transactions for an adapter-creator interface and routes them to
 * AdapterCreatorImpl. asInterface gives callers either the in-process object or a proxy around a
 * remote binder.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdapterCreatorStub extends BinderBase implements ParcelableSettings {

    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Returns null for a null binder. When the binder lives in this process and already implements
     * ParcelableSettings, that local object is returned; otherwise the binder is wrapped in
     * AdapterCreatorProxy.
     */
    public static ParcelableSettings asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (queryLocalInterface instanceof ParcelableSettings) {
            return (ParcelableSettings) queryLocalInterface;
        }
        return new AdapterCreatorProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String readString;
        IInterface adapter;
        if (code != 1) {
            if (code == 2) {
                String readString2 = data.readString();
                boolean hasAdapter = ((AdapterCreatorImpl) this).hasAdapter(readString2);
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, hasAdapter);
                return true;
            } else if (code != 3) {
                return false;
            } else {
                readString = data.readString();
                adapter = ((AdapterCreatorImpl) this).createAdapterWithVersion(readString);
            }
        } else {
            readString = data.readString();
            adapter = ((AdapterCreatorImpl) this).createAdapter(readString);
        }
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, adapter);
        return true;
    }
}
