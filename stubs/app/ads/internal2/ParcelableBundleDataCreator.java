// Stand-in for the ads SDK's creator of ParcelableBundleData (missing from the bundled copy): reads fields 1 to 4.
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class ParcelableBundleDataCreator implements Parcelable.Creator<ParcelableBundleData> {
    @Override
    public ParcelableBundleData createFromParcel(Parcel parcel) {
        int end = BundleCompat.validateObjectHeader(parcel);
        String name = null;
        boolean enabled = false;
        int count = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    name = BundleCompat.readString(parcel, header);
                    break;
                case 2:
                    enabled = BundleCompat.readBoolean(parcel, header);
                    break;
                case 3:
                    count = BundleCompat.readInt(parcel, header);
                    break;
                case 4:
                    value = BundleCompat.readString(parcel, header);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        return new ParcelableBundleData(name, enabled, count, value);
    }

    @Override
    public ParcelableBundleData[] newArray(int size) {
        return new ParcelableBundleData[size];
    }
}
