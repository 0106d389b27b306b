// Stand-in for the ads SDK's reward item parcel, a type and an amount (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/** Fields 2 and 3 of the parcel, in the order AdPayloadCreator reads them. */
public class AdPayload implements Parcelable {

    public static final Parcelable.Creator<AdPayload> CREATOR = new AdPayloadCreator();

    public final String type;
    public final int amount;

    public AdPayload(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeString(parcel, 2, type, false);
        BundleCompat.writeInt(parcel, 3, amount);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
