/*
 * Helpers for storing booleans as ints in a Parcel.
 */
package app.ads.identity;

import android.os.Parcel;

public class ParcelBooleans {
    static {
        ParcelBooleans.class.getClassLoader();
    }

    /**
     * Writes 1 unconditionally, which readBoolean reads back as true.
     */
    public static void writeBoolean(Parcel parcel) {
        parcel.writeInt(1);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
