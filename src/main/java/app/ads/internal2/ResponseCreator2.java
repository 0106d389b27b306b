/*
 * Rebuilds a ByteArrayParcel from a Parcel by walking tagged fields up to the header's end
 * position. Field 1 is the id, 2 is the byte data and 3 is the metadata; any other field is
 * skipped.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class ResponseCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        int headerPos = BundleCompat.beginObjectHeader(source);
        // A field missing from the parcel leaves its default here: null data and zero id and
        // metadata.
        byte[] data = null;
        int id = 0;
        int metadata = 0;
        // Each field's header int is handed to the matching reader. The loop stops once the read
        // position reaches headerPos.
        while (source.dataPosition() < headerPos) {
            int fieldInfo = source.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) fieldInfo) {
                case 1:
                    id = BundleCompat.readInteger(source, fieldInfo);
                    break;
                case 2:
                    data = BundleCompat.readByteArray(source, fieldInfo);
                    break;
                case 3:
                    metadata = BundleCompat.readInteger(source, fieldInfo);
                    break;
                default:
                    // Skipping lets parcels that carry extra fields still parse.
                    BundleCompat.skipUnknownField(source, fieldInfo);
                    break;
            }
        }
        BundleCompat.finishObjectHeader(source, headerPos);
        return new ByteArrayParcel(id, data, metadata);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns i empty slots typed as ByteArrayParcel.
        return new ByteArrayParcel[i];
    }
}
