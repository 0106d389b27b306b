// Stand-in for the ads SDK's parcel that ParcelableCreator2 builds (missing from the bundled copy; its fields are unknown).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no fields: it reads and writes nothing. */
public class ParcelableData implements Parcelable {

    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableCreator2();

    public ParcelableData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
