/*
 * Rebuilds a MediaParcel by reading id-tagged fields until the object end, so the fields may come
 * in any order.
 */
package app.media.view;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelCodec;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelCodec.readObjectHeader(parcel);
        // Any field missing from the parcel keeps these defaults, false and null.
        boolean enabled = false;
        IBinder media = null;
        IBinder token = null;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & header) {
                case 1:
                    enabled = ParcelCodec.readBoolean(parcel, header);
                    break;
                case 2:
                    media = ParcelCodec.readBinder(parcel, header);
                    break;
                case 3:
                    token = ParcelCodec.readBinder(parcel, header);
                    break;
                // Unknown ids are skipped, so parcels that carry extra fields can still be read.
                default:
                    ParcelCodec.skipField(parcel, header);
                    break;
            }
        }
        ParcelCodec.ensureAtEnd(parcel, end);
        return new MediaParcel(enabled, media, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaParcel[size];
    }
}
