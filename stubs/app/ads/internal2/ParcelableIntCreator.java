// Stand-in for the ads SDK's creator of ParcelableInt (missing from the bundled copy): reads field 2.
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class ParcelableIntCreator implements Parcelable.Creator<ParcelableInt> {
    @Override
    public ParcelableInt createFromParcel(Parcel parcel) {
        int end = BundleCompat.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 0xffff) == 2) {
                value = BundleCompat.readInt(parcel, header);
            } else {
                BundleCompat.skipUnknownField(parcel, header);
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        return new ParcelableInt(value);
    }

    @Override
    public ParcelableInt[] newArray(int size) {
        return new ParcelableInt[size];
    }
}
