/*
 * Rebuilds a StringPairParcel from a header-delimited parcel format. It reads the end position,
 * then loops over field headers and uses the low 16 bits of each as the field id.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.ParcelFieldReader;

public final class RewardParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Id 1 fills the first string and id 2 the second; unknown ids are skipped, and fields
            // that are absent stay null.
            switch (header & 65535) {
                case 1:
                    first = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks and positions the parcel at the recorded end after the loop.
        ParcelFieldReader.finishHeader(parcel, end);
        return new StringPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
