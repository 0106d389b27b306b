/*
 * Acts as a client-side binder proxy for a remote attribution-info interface. Each call obtains a
 * request parcel from the base class, runs a transaction by code and reads the reply.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy
extends BinderProxyBase
implements RemoteItemSource {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final List<ImageInterface> getItems() {
        Parcel parcel = this.obtainRequestParcel();
        // Transaction code 3 returns the list of images, which ParcelUtil decodes.
        parcel = this.transactForResult(3, parcel);
        ArrayList<ImageInterface> arrayList = ParcelUtil.readList(parcel);
        // The reply is recycled only after it has been fully read.
        parcel.recycle();
        return arrayList;
    }

    @Override
    public final String getLabel() {
        Parcel parcel = this.obtainRequestParcel();
        parcel = this.transactForResult(2, parcel);
        String label = parcel.readString();
        parcel.recycle();
        return label;
    }
}
