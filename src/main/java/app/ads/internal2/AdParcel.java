/*
 * Pairs an AdRequestParcel with a message string and writes both into a parcel as numbered fields.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class AdParcel extends AbstractSafeParcelable {
    /**
     * The Creator that rebuilds instances from a parcel is a ResponseCreator3.
     */
    public static final Parcelable.Creator<AdParcel> CREATOR = new ResponseCreator3();

    public final AdRequestParcel response;
    public final String message;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = BundleCompat.beginObjectHeader(parcel);
        // Field ids start at 2 because nothing is written under id 1. The nested parcelable
        // receives the caller's flags unchanged.
        BundleCompat.writeParcelable(parcel, 2, this.response, flags, false);
        BundleCompat.writeString(parcel, 3, this.message, false);
        BundleCompat.finishObjectHeader(parcel, headerPosition);
    }

    public AdParcel(AdRequestParcel response, String message) {
        this.response = response;
        this.message = message;
    }
}
