// Stand-in for the ads SDK's creator of StringParcelable (missing from the bundled copy): reads field 15.
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class StringParcelableCreator implements Parcelable.Creator<StringParcelable> {
    @Override
    public StringParcelable createFromParcel(Parcel parcel) {
        int end = BundleCompat.validateObjectHeader(parcel);
        String adUnitId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 0xffff) == 15) {
                adUnitId = BundleCompat.readString(parcel, header);
            } else {
                BundleCompat.skipUnknownField(parcel, header);
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        return new StringParcelable(adUnitId);
    }

    @Override
    public StringParcelable[] newArray(int size) {
        return new StringParcelable[size];
    }
}
