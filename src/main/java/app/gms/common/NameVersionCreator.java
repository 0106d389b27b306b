/*
 * Rebuilds a Feature from the field-tagged layout that Feature.writeToParcel writes, reading field
 * 1 as the name, 2 as the fallback version and 3 as the long version, and skipping unknown fields.
 */
package app.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = app.res.parcel.BundleCompat.validateObjectHeader(parcel);
        String name = null;
        // A missing field 3 leaves -1, so Feature.getVersion falls back to field 2; for example, a
        // parcel with only name "a" and field 2 set to 4 gives a feature reporting version 4.
        long version = -1;
        int fallbackVersion = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 1: {
                    name = app.res.parcel.BundleCompat.createString(parcel, header);
                    continue;
                }
                case 2: {
                    fallbackVersion = app.res.parcel.BundleCompat.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    version = app.res.parcel.BundleCompat.readLong(parcel, header);
                    continue;
                }
            }
            app.res.parcel.BundleCompat.skipUnknownField(parcel, header);
        }
        app.res.parcel.BundleCompat.ensureAtEnd(parcel, end);
        return new Feature(name, fallbackVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
