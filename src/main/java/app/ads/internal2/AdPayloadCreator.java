/*
 * Rebuilds an AdPayload from a parcel of tagged fields, reading until the end position returned
 * for the object header.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdPayloadCreator implements Parcelable.Creator<AdPayload> {

    @Override

    public final AdPayload createFromParcel(Parcel parcel) {
        int i = app.res.parcel.BundleCompat.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default here, null for the string and 0 for the
        // int.
        String str = null;
        int p = 0;
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            // The low 16 bits of each field header pick the field: 2 is the string, 3 is the int,
            // and any other id is skipped.
            switch (j & 0xffff) {
                case 2:
                    str = app.res.parcel.BundleCompat.createString(parcel, j);
                    break;
                case 3:
                    p = app.res.parcel.BundleCompat.readInt(parcel, j);
                    break;
                default:
                    app.res.parcel.BundleCompat.skipUnknownField(parcel, j);
            }
        }
        app.res.parcel.BundleCompat.ensureAtEnd(parcel, i);
        return new AdPayload(str, p);
    }

    @Override

    public final AdPayload[] newArray(int i) {
        return new AdPayload[i];
    }
}
