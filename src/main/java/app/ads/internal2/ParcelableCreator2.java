/*
 * Parcelable.Creator that rebuilds ParcelableData from a Parcel and allocates ParcelableData
 * arrays of the requested size.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableData(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableData[size];
    }

}
