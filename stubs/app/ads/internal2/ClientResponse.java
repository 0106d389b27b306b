// Stand-in for the ads SDK's parcel that ResultCreator builds, an int and bytes (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/** Fields 1 and 2 in the order ResultCreator reads them. */
public class ClientResponse implements Parcelable {

    public static final Parcelable.Creator<ClientResponse> CREATOR = new ResultCreator();

    public final int value;
    public final byte[] bytes;

    public ClientResponse(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    /** The reply's message bytes (field 2) parsed as a ConfigAccess. */
    public ConfigAccess getResult() {
        ByteString data = bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
        try {
            return ProtoBuilder.parseFrom(ConfigAccess.DEFAULT_INSTANCE, data, ExtensionRegistry.EMPTY);
        } catch (InvalidDataException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, value);
        BundleCompat.writeByteArray(parcel, 2, bytes, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
