// Stand-in for the ads SDK's parcel that ClientInfoCreator builds (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/** An int and two strings, fields 1 to 3 in the order ClientInfoCreator reads them. */
public class ClientInfo implements Parcelable {

    public static final Parcelable.Creator<ClientInfo> CREATOR = new ClientInfoCreator();

    public final int value;
    public final String first;
    public final String second;

    public ClientInfo(int value, String first, String second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, value);
        BundleCompat.writeString(parcel, 2, first, false);
        BundleCompat.writeString(parcel, 3, second, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
