// Stand-in for the ads SDK's ResponseParcel parcel creator (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import support.common.parcel.ParcelWriter;

/** Reads fields 1 to 8 as ResponseParcel.writeToParcel writes them. */
public final class ResponseParcelCreator implements Parcelable.Creator<ResponseParcel> {
    @Override
    public ResponseParcel createFromParcel(Parcel parcel) {
        int end = ParcelWriter.validateObjectHeader(parcel);
        int version = 0;
        boolean autoPlay = false;
        int maxSize = 0;
        boolean loop = false;
        int mode = 0;
        FlagsParcelable layout = null;
        boolean muted = false;
        int offset = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    version = ParcelWriter.readInt(parcel, header);
                    break;
                case 2:
                    autoPlay = ParcelWriter.readBoolean(parcel, header);
                    break;
                case 3:
                    maxSize = ParcelWriter.readInt(parcel, header);
                    break;
                case 4:
                    loop = ParcelWriter.readBoolean(parcel, header);
                    break;
                case 5:
                    mode = ParcelWriter.readInt(parcel, header);
                    break;
                case 6:
                    layout = ParcelWriter.readParcelable(parcel, header, FlagsParcelable.CREATOR);
                    break;
                case 7:
                    muted = ParcelWriter.readBoolean(parcel, header);
                    break;
                case 8:
                    offset = ParcelWriter.readInt(parcel, header);
                    break;
                default:
                    ParcelWriter.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelWriter.ensureAtEnd(parcel, end);
        return new ResponseParcel(version, autoPlay, maxSize, loop, mode, layout, muted, offset);
    }

    @Override
    public ResponseParcel[] newArray(int size) {
        return new ResponseParcel[size];
    }
}
