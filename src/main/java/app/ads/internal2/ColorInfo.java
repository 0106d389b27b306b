/*
 * Colour description made of three ints and optional HDR static info bytes, carried through
 * parcels. writeToParcel and the Parcel constructor use the same order: three ints, a presence
 * flag, then the bytes only when the flag is nonzero. Both must change together.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ColorInfo implements Parcelable {
    public static final Parcelable.Creator<ColorInfo> CREATOR = new StateParcelCreator();
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    /**
     * Lazily filled hash where 0 means not yet computed, so an object whose real hash is 0
     * recomputes it on every call.
     */
    public int hashCodeCache;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public ColorInfo(Parcel parcel) {
        this.colorSpace = parcel.readInt();
        this.colorRange = parcel.readInt();
        this.colorTransfer = parcel.readInt();
        int i = 1;
        // A flag of 0 means the writer had no byte array, which leaves hdrStaticInfo null. Any
        // other value causes one array to be read.
        if (parcel.readInt() == 0)
            i = 0;
        byte[] arrayOfByte = null;
        if (i != 0)
            arrayOfByte = parcel.createByteArray();
        this.hdrStaticInfo = arrayOfByte;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object == null) || (ColorInfo.class != object.getClass()))
            return false;
        ColorInfo colorInfo = (ColorInfo) object;
        // Arrays.equals compares the byte contents and treats two null arrays as equal.
        return (this.colorSpace == colorInfo.colorSpace) && (this.colorRange == colorInfo.colorRange) && (this.colorTransfer == colorInfo.colorTransfer) && (Arrays.equals(this.hdrStaticInfo, colorInfo.hdrStaticInfo));
    }

    @Override
    public final int hashCode() {
        int i = this.hashCodeCache;
        if (i == 0) {
            // 527 is 17*31. For values 1, 2 and 3 with null bytes this gives 31*((31*528+2)*31+3)
            // = 15731663, and Arrays.hashCode(null) adds 0.
            i = 31 * (31 * (31 * (527 + this.colorSpace) + this.colorRange) + this.colorTransfer);
            i += Arrays.hashCode(this.hdrStaticInfo);
            this.hashCodeCache = i;
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.colorSpace;
        int j = this.colorRange;
        int k = this.colorTransfer;
        // Only the presence of HDR bytes is reported, not their contents.
        boolean bool = this.hdrStaticInfo != null;
        StringBuilder localStringBuilder = new StringBuilder(55);
        localStringBuilder.append("ColorInfo(").append(i).append(", ").append(j).append(", ").append(k).append(", ").append(bool).append(")");
        return localStringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.colorSpace);
        parcel.writeInt(this.colorRange);
        parcel.writeInt(this.colorTransfer);
        int i = this.hdrStaticInfo != null ? 1 : 0;
        parcel.writeInt(i);
        if (i != 0)
            parcel.writeByteArray(this.hdrStaticInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
