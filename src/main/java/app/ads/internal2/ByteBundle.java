/*
 * Parcelable pair of an int tag and a byte array, written as numbered fields with ParcelCodec and
 * rebuilt through CREATOR.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.ParcelCodec;
import service.client.parcel.SafeParcelBase;

public final class ByteBundle extends SafeParcelBase
{

    public static final Parcelable.Creator<ByteBundle> CREATOR = new ParcelableCreator3();
    public final int tag;
    public final byte payload[];

    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value returned here must be passed to endHeader after both fields, which are
        // numbered 1 and 2 and must match the reader's numbers.
        int j = ParcelCodec.beginHeader(parcel);
        ParcelCodec.writeInt(parcel, 1, tag);
        ParcelCodec.writeByteArray(parcel, 2, payload, false);
        ParcelCodec.endHeader(parcel, j);
    }

    public ByteBundle(int i, byte abyte0[])
    {
        tag = i;
        payload = abyte0;
    }

}
