/*
 * Carries a name, a flag, a count and a value, and writes them to a Parcel as numbered fields for
 * CREATOR to read back.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class ParcelableBundleData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBundleData> CREATOR = new ParcelableBundleDataCreator();

    public final String name;

    public final boolean enabled;

    public final int count;

    public final String value;

    public ParcelableBundleData(String str, boolean z, int i, String str2) {
        this.name = str;
        this.enabled = z;
        this.count = i;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObjectHeader goes to finishObjectHeader, so every field
        // write must sit between those two calls.
        int checkParcelPosition = BundleCompat.beginObjectHeader(parcel);
        // Field ids 1 to 4 must match the ids the creator reads. Changing or reusing an id changes
        // what readers decode.
        BundleCompat.writeString(parcel, 1, this.name, false);
        BundleCompat.writeBoolean(parcel, 2, this.enabled);
        BundleCompat.writeInt(parcel, 3, this.count);
        BundleCompat.writeString(parcel, 4, this.value, false);
        BundleCompat.finishObjectHeader(parcel, checkParcelPosition);
    }
}
