/*
 * Rebuilds an ExecutorHolder from a parcel written as numbered fields, reading two string fields
 * and skipping any others.
 */
package app.ads.internal2;

import android.os.Parcel;
import app.res.ParcelCodec;

public final class PairParcelCreator
    implements android.os.Parcelable.Creator
{
    public final Object createFromParcel(Parcel parcel)
    {
        String s = null;
        int l = ParcelCodec.readHeader(parcel);
        String s1 = null;
        do
        {
            // l is the end position from readHeader; the loop stops once the read position reaches
            // it, and fields never seen stay null.
            if (parcel.dataPosition() >= l)
            {
                ParcelCodec.finishHeader(parcel, l);
                return new ExecutorHolder(s, s1);
            }
            int i = parcel.readInt();
            // The low 16 bits of each field header pick the field id, so a header of 0x00050002
            // gives id 2 and fills the second constructor argument.
            switch (0xffff & i)
            {
            case 1: // '\001'
                s = ParcelCodec.readString(parcel, i);
                break;
            case 2: // '\002'
                s1 = ParcelCodec.readString(parcel, i);
                break;
            default:
                ParcelCodec.skipField(parcel, i);
                break;
            }
        } while (true);
    }

    public final Object[] newArray(int i)
    {
        return new ExecutorHolder[i];
    }
}
