/*
 * Rebuilds a ParcelableEnvelope from a parcel of tagged fields, reading until the end position
 * returned for the header and then building the envelope from whatever fields were found.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnvelopeCreator implements Parcelable.Creator<ParcelableEnvelope> {
    @Override

    public final ParcelableEnvelope createFromParcel(Parcel parcel) {
        int i = app.res.parcel.BundleCompat.validateObjectHeader(parcel);
        // Any field missing from the parcel stays null in the built envelope.
        String str = null;
        String str2 = null;
        AdSize adSize = null;
        AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            // Ids 1 and 2 are strings, 3 is an AdSize and 4 is an AdRequestParcel, each nested
            // value decoded with its type's CREATOR. Other ids are skipped, so extra fields do not
            // stop the read.
            switch (j & 0xffff) {
                case 1:
                    str = app.res.parcel.BundleCompat.createString(parcel, j);
                    break;
                case 2:
                    str2 = app.res.parcel.BundleCompat.createString(parcel, j);
                    break;
                case 3:
                    adSize = app.res.parcel.BundleCompat.createParcelable(parcel, j, AdSize.CREATOR);
                    break;
                case 4:
                    adRequestParcel = app.res.parcel.BundleCompat.createParcelable(parcel, j, AdRequestParcel.CREATOR);
                    break;
                default:
                    app.res.parcel.BundleCompat.skipUnknownField(parcel, j);
            }
        }
        app.res.parcel.BundleCompat.ensureAtEnd(parcel, i);
        return new ParcelableEnvelope(str, str2, adSize, adRequestParcel);
    }

    @Override

    public final ParcelableEnvelope[] newArray(int i) {
        // Only allocates the array; every slot is null until filled.
        return new ParcelableEnvelope[i];
    }
}
