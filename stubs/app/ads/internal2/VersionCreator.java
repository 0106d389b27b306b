// Stand-in for the ads SDK's Version parcel creator (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;

/** Reads fields 1 to 3 as Version.writeToParcel writes them. */
public final class VersionCreator implements Parcelable.Creator<Version> {
    @Override
    public Version createFromParcel(Parcel parcel) {
        int end = BundleCompat.validateObjectHeader(parcel);
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    major = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    minor = BundleCompat.readInt(parcel, header);
                    break;
                case 3:
                    micro = BundleCompat.readInt(parcel, header);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        return new Version(major, minor, micro);
    }

    @Override
    public Version[] newArray(int size) {
        return new Version[size];
    }
}
