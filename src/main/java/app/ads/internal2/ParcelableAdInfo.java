/*
 * Parcelable value with five immutable fields, written in safe-parcelable form as numbered fields
 * inside a header. The static CREATOR is what Android uses to read it back.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import service.client.parcel.AbstractSafeParcelable;
import app.res.parcel.BundleCompat;

public final class ParcelableAdInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAdInfo> CREATOR = new AdInfoCreator();

    public final int flags;
    public final int versionCode;
    public final int type;
    public final String name;
    public final String value;

    /**
     * The argument order is versionCode, type, flags, name, value, which differs from the field
     * numbers, where flags is field 5.
     */
    public ParcelableAdInfo(int versionCode, int type, int flags, String name, String value) {
        this.versionCode = versionCode;
        this.type = type;
        this.name = name;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Writes the contents of this Parcelable to the given parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader takes back once all fields are written,
        // so every field write must fall between the two calls.
        int beginHeader = BundleCompat.beginHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.versionCode);
        BundleCompat.writeInt(parcel, 2, this.type);
        BundleCompat.writeString(parcel, 3, this.name, false);
        BundleCompat.writeString(parcel, 4, this.value, false);
        BundleCompat.writeInt(parcel, 5, this.flags);
        BundleCompat.finishHeader(parcel, beginHeader);
    }
}
