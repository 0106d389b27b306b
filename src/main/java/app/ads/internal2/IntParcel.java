/*
 * Wraps one int so it can cross a Parcel, written as a header-framed object whose single field has
 * id 2.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel extends service.client.parcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<IntParcel> CREATOR = new SingleIntParcelCreator();
    public final int number;

    public IntParcel(int number) {
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // The returned start position lets finishObjectHeader close the frame once all fields are
        // written.
        int start = app.res.parcel.BundleCompat.beginObjectHeader(out);

        // Field id 2 must match what the creator expects when reading back.
        app.res.parcel.BundleCompat.writeInt(out, 2, this.number);

        app.res.parcel.BundleCompat.finishObjectHeader(out, start);

    }
}
