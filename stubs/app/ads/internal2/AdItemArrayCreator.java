// Stand-in for the ads SDK's AdItemArray parcel creator (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdItemArrayCreator implements Parcelable.Creator<AdItemArray> {
    @Override
    public AdItemArray createFromParcel(Parcel parcel) {
        return new AdItemArray(parcel);
    }

    @Override
    public AdItemArray[] newArray(int size) {
        return new AdItemArray[size];
    }
}
