/*
 * Parcelable holder for one int. writeToParcel opens an object header and writes value under field
 * id 2. It then closes the header using the position returned when the header was opened.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class ParcelableInt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator();
    public final int value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 2, this.value);
        BundleCompat.endObjectHeader(parcel, beginObjectHeader);
    }

    public ParcelableInt(int value) {
        this.value = value;
    }
}
