/*
 * Rebuilds an AvailabilityResult from a parcel in a field-tagged layout: after the object header,
 * each field's header int selects which of four values to read, and fields that are absent keep
 * their defaults of 0 or null.
 */
package app.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override    public final Object createFromParcel(Parcel parcel) {
        int end = app.res.parcel.BundleCompat.validateObjectHeader(parcel);
        String message = null;
        PendingIntent resolution = null;
        int errorCode = 0;
        int versionCode = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field number; for example, a header whose low
            // half is 3 reads a PendingIntent.
            switch(65535 & header) {
                case 1: {
                    versionCode = app.res.parcel.BundleCompat.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    errorCode = app.res.parcel.BundleCompat.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    resolution = app.res.parcel.BundleCompat.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 4: {
                    message = app.res.parcel.BundleCompat.createString(parcel, header);
                    continue;
                }
            }
            // Reached only for field numbers other than 1 to 4, since each known case continues
            // the loop; the unknown field is skipped rather than failing the read.
            app.res.parcel.BundleCompat.skipUnknownField(parcel, header);
        }

        app.res.parcel.BundleCompat.ensureAtEnd(parcel, end);
        return new AvailabilityResult(versionCode, errorCode, resolution, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AvailabilityResult[size];
    }
}
