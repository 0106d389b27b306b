// Stand-in for the ads SDK's parcel that MgCreator builds, a file descriptor (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/** Field 2, the file descriptor, as MgCreator reads it. */
public class MgParcel implements Parcelable {

    public static final Parcelable.Creator<MgParcel> CREATOR = new MgCreator();

    public final ParcelFileDescriptor descriptor;

    public MgParcel(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeParcelable(parcel, 2, descriptor, flags, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
