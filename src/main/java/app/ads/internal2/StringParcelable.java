/*
 * Parcelable wrapper around one ad unit ID string. It is written as a single field with id 15
 * inside an object header and read back through StringParcelableCreator.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends service.client.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new StringParcelableCreator();
    public final String adUnitId;

    /**
     * The no-argument constructor always throws NullPointerException, so instances can only be
     * made with an ID.
     */
    public StringParcelable() {
        throw null;
    }

    public StringParcelable(String adUnitId2) {
        this.adUnitId = adUnitId2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields must be written between these two calls, and the position returned here must be
        // handed to finishObjectHeader.
        int headerPosition = app.res.parcel.BundleCompat.beginObjectHeader(dest);
        app.res.parcel.BundleCompat.writeString(dest, 15, this.adUnitId, false);
        app.res.parcel.BundleCompat.finishObjectHeader(dest, headerPosition);
    }
}
