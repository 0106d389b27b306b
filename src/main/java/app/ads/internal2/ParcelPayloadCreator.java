/*
 * Parcelable creator that rebuilds a ParcelPayload from a Parcel and allocates ParcelPayload
 * arrays of the requested size.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ParcelPayload(parcel);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ParcelPayload[size];
    }
}
