/*
 * Rebuilds an `EventParcel` from a parcel. It reads one field header int at a time, picks the
 * field by the low 16 bits, and lets `BundleCompat` read the value. It stops when the data
 * position reaches the end value from `readHeader`.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class EventParcelCreator implements Parcelable.Creator {

    @Override public final Object createFromParcel(final Parcel parcel) {
        final int header = BundleCompat.readHeader(parcel);
        long startTime   = 0;
        long endTime     = 0;
        // Fields missing from the parcel keep these defaults: 0, false or null.
        boolean enabled  = false;
        String name      = null;
        String origin    = null;
        String value     = null;
        Bundle extras    = null;
        // `header` is compared with `dataPosition`, so it serves as the end position of this
        // object rather than as a size.
        while (parcel.dataPosition() < header) {
            final int n = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & n) {
                case 1 -> startTime = BundleCompat.readLong(parcel, n);
                case 2 -> endTime   = BundleCompat.readLong(parcel, n);
                case 3 -> enabled   = BundleCompat.readBoolean(parcel, n);
                case 4 -> name      = BundleCompat.readString(parcel, n);
                case 5 -> origin    = BundleCompat.readString(parcel, n);
                case 6 -> value     = BundleCompat.readString(parcel, n);
                case 7 -> extras    = BundleCompat.readBundle(parcel, n);
                // Ids other than 1 to 7 are passed to `skipUnknownField`, so a writer with extra
                // fields still decodes. A field header whose low 16 bits are 9 is skipped, and the
                // loop carries on with the next one.
                default -> BundleCompat.skipUnknownField(parcel, n);
            }
        }
        // This check is called with the same end value once the loop stops.
        BundleCompat.ensureAtEnd(parcel, header);
        return new EventParcel(startTime, endTime, enabled, name, origin, value, extras);
    }

    @Override public final Object[] newArray(final int size) {
        // Gives a typed `EventParcel` array so framework array reads get the right element type.
        return new EventParcel[size];
    }
}
