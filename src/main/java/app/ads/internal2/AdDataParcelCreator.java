/*
 * Rebuilds DrmInitData.SchemeData objects from a Parcel and allocates typed arrays of them, acting
 * as that type's Parcelable creator.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdDataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DrmInitData.SchemeData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DrmInitData.SchemeData[i];
    }
}
