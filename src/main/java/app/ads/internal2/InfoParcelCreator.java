/*
 * Rebuilds an AdLoadRequestParcel from a Parcel laid out as a tagged-field object. The header read
 * gives the data position where the object ends. The loop then reads one header int per field and
 * uses its low 16 bits to pick the ParcelFieldReader call for that field's type. Unknown ids are
 * skipped, and any field that never appears keeps its null or false default. After the loop, the
 * end offset is passed to checkEnd before the object is built.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.ParcelFieldReader;

import java.util.ArrayList;

public final class InfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        // end is an absolute data position, not a length, so the loop compares it directly with
        // dataPosition().
        int end = ParcelFieldReader.readObjectHeader(parcel);
        Bundle bundle = null;
        AdSdkVersion adSdkVersion = null;
        ApplicationInfo applicationInfo = null;
        String string2 = null;
        ArrayList<String> arrayList = null;
        PackageInfo packageInfo = null;
        String string3 = null;
        boolean flag = false;
        String string4 = null;
        AdConfig5 adConfig5 = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // Only the low 16 bits select the field, while the full int i still goes to each
            // reader; for example, 0xFFFF & 0x00280004 gives 4, so that field fills string2.
            switch (0xFFFF & i) {
                case 1:
                    bundle = ParcelFieldReader.readBundle(parcel, i);
                    break;
                case 2:
                    adSdkVersion = ParcelFieldReader.readParcelable(parcel, i, AdSdkVersion.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelFieldReader.readParcelable(parcel, i, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    string2 = ParcelFieldReader.readString(parcel, i);
                    break;
                case 5:
                    arrayList = ParcelFieldReader.readStringList(parcel, i);
                    break;
                case 6:
                    packageInfo = ParcelFieldReader.readParcelable(parcel, i, PackageInfo.CREATOR);
                    break;
                case 7:
                    string3 = ParcelFieldReader.readString(parcel, i);
                    break;
                case 8:
                    flag = ParcelFieldReader.readBoolean(parcel, i);
                    break;
                case 9:
                    // Field 9 fills `string`, which is passed ninth to the constructor even though
                    // it is declared first.
                    string = ParcelFieldReader.readString(parcel, i);
                    break;
                case 10:
                    adConfig5 = ParcelFieldReader.readParcelable(parcel, i, AdConfig5.CREATOR);
                    break;
                case 11:
                    string4 = ParcelFieldReader.readString(parcel, i);
                    break;
                default:
                    // Skipping moves past an unrecognized field so the fields after it can still
                    // be read.
                    ParcelFieldReader.skipField(parcel, i);
                    break;
            }
        }
        ParcelFieldReader.checkEnd(parcel, end);
        // Argument order follows field ids 1 through 11; a field absent from the parcel arrives as
        // null, or as false for flag.
        return new AdLoadRequestParcel(bundle, adSdkVersion, applicationInfo, string2, arrayList, packageInfo, string3, flag, string, adConfig5, string4);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed AdLoadRequestParcel array of the requested length.
        return new AdLoadRequestParcel[i];
    }
}
