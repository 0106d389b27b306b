/*
 * Parcelable pair of strings written as fields 1 and 2 inside a header. CREATOR points to a
 * separate creator that reads it back.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR =
            new RewardParcelCreator();
    public final String firstValue;
    public final String secondValue;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = BundleCompat.beginHeader(parcel);
        // Field ids 1 and 2 must match those the creator reads, and the position from beginHeader
        // must reach finishHeader.
        BundleCompat.writeString(parcel, 1, firstValue, false);
        BundleCompat.writeString(parcel, 2, secondValue, false);
        BundleCompat.finishHeader(parcel, headerPosition);
    }

    public StringPairParcel(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

}
