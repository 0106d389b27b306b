/*
 * Rebuilds a ResultParcel from a stream of tagged fields. Each header int carries a field id in
 * its low 16 bits, and ids 1 to 3 fill the bundle, the feature array and the int. Any other id is
 * skipped, so unknown fields do not stop the read.
 */
package service.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.Feature;
import app.res.compat.BundleCompat;

public final class BundleResponseCreator implements Parcelable.Creator<ResultParcel> {
    @Override
    public final ResultParcel createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data. The loop reads headers until the parcel
        // reaches that position, and ensureAtEnd checks the final position against it.
        int validateObjectHeader = BundleCompat.readObjectHeader(parcel);
        // Fields missing from the stream keep these defaults of 0 and null.
        int i = 0;
        Bundle bundle = null;
        Feature[] featureArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    bundle = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 2:
                    featureArr = BundleCompat.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case 3:
                    i = BundleCompat.readIntField(parcel, readInt);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, validateObjectHeader);
        return new ResultParcel(bundle, featureArr, i);
    }

    @Override
    public final ResultParcel[] newArray(int i) {
        return new ResultParcel[i];
    }
}
