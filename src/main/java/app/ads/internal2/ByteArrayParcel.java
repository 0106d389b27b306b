/*
 * Wraps a byte array with a type and a flags int as a safe-parcelable object. writeToParcel writes
 * the three values under field ids 1, 2 and 3 inside one object header.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import java.util.Arrays;
import service.client.parcel.AbstractSafeParcelable;

public final class ByteArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ResponseCreator2();

    public final int type;
    public final byte[] data;
    public final int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.type);
        BundleCompat.writeByteArray(parcel, 2, this.data, false);
        BundleCompat.writeInt(parcel, 3, this.flags);
        BundleCompat.finishObjectHeader(parcel, pos);
    }

    public ByteArrayParcel() {
        // The no-argument form uses type 1, no data and flags 1.
        this(1, null, 1);
    }

    public ByteArrayParcel(int type, byte[] data, int flags) {
        this.type = type;
        // Copies the array so later changes to the caller's array do not reach this object. A null
        // array stays null.
        this.data = data == null ? null : Arrays.copyOf(data, data.length);
        this.flags = flags;
    }
}
