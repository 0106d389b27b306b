/*
 * Rebuilds a Status from a parcel of id-tagged fields bounded by an object header, reading a code,
 * a message, a resolution PendingIntent and a version.
 */
package api.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.res.util.BundleCompat;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        String statusMessage = null;
        int position = BundleCompat.readObjectHeader(in);
        PendingIntent intent = null;
        // Absent fields keep these defaults, so a parcel with only id 2 gives code 0, that message
        // and a null intent.
        int version = 0;
        int statusCode = 0;
        while(in.dataPosition() < position) {
            int header = in.readInt();
            // the low 16 bits of the header hold the field id
            switch(header & 0xffff) {
                case 1: {
                    statusCode = BundleCompat.readInt(in, header);
                    break;
                }
                case 2: {
                    statusMessage = BundleCompat.readString(in, header);
                    break;
                }
                case 3: {
                    intent = BundleCompat.readParcelable(in, header, PendingIntent.CREATOR);
                    break;
                }
                // The version uses id 1000 rather than the next number; fields are matched by id,
                // so their order in the parcel does not matter.
                case 1000: {
                    version = BundleCompat.readInt(in, header);
                    break;
                }
                default: {
                    BundleCompat.skipUnknownField(in, header);
                }
            }
        }

        // Runs after the loop against the end position recorded by the header, before the Status
        // is built.
        BundleCompat.ensureAtEnd(in, position);
        return new Status(statusCode, statusMessage, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
