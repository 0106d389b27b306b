/*
 * Rebuilds a ParcelableConfig, a configuration with many fields of mixed types, from a parcel
 * written as one sized block of tagged fields. createFromParcel reads the block header to learn
 * where the block ends and gives every known field a local with its default. It then reads field
 * headers until that end, storing known ids and skipping the rest. After the loop it closes the
 * block and passes all locals to the ParcelableConfig constructor. Nested parcelables are decoded
 * by their own CREATOR objects, so their blocks sit inside this one.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.res.parcel.BundleCompat;

public final class ParcelableConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, and the loop below runs only while the position is
        // below it.
        int end = BundleCompat.readObjectHeader(parcel);
        // Every field starts at its absent value (0, 0.0f, false or null), so a field the writer
        // leaves out gives the same result as one written with that default.
        long longField25 = 0;
        long longField31 = 0;
        int intField1 = 0;
        Bundle bundleField2 = null;
        AdRequestParcel adRequestParcel = null;
        AdSize adSize = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        AdSdkVersion adSdkVersion = null;
        Bundle bundleField12 = null;
        int intField13 = 0;
        ArrayList<String> listField14 = null;
        Bundle bundleField15 = null;
        boolean flagField16 = false;
        int intField18 = 0;
        int intField19 = 0;
        float floatField20 = 0.0f;
        String stringField21 = null;
        String stringField26 = null;
        ArrayList<String> listField27 = null;
        String stringField28 = null;
        ResponseParcel responseParcel = null;
        ArrayList<String> listField30 = null;
        float floatField34 = 0.0f;
        boolean flagField40 = false;
        int intField35 = 0;
        int intField36 = 0;
        boolean flagField37 = false;
        boolean flagField38 = false;
        String stringField39 = null;
        String stringField41 = null;
        boolean flagField42 = false;
        int intField43 = 0;
        Bundle bundleField44 = null;
        String stringField33 = null;
        ParcelableInt parcelableInt = null;
        boolean flagField47 = false;
        Bundle bundleField48 = null;
        String stringField45 = null;
        String stringField49 = null;
        String stringField50 = null;
        String stringField51 = null;
        boolean flagField52 = false;
        ArrayList<Integer> intListField53 = null;
        String stringField54 = null;
        ArrayList<String> listField55 = null;
        int intField56 = 0;
        boolean flagField57 = false;
        boolean flagField58 = false;
        boolean flagField59 = false;
        ArrayList<String> listField60 = null;
        String stringField61 = null;
        SessionParcel sessionParcel = null;
        String stringField64 = null;
        Bundle bundleField65 = null;
        // Fields may arrive in any order, and each id is handled independently; if an id appears
        // twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header select the field, and the whole header is passed on to
            // each reader; for example, a header of 0x00080005 masks to 5 and fills stringField5.
            switch (65535 & readInt) {
                case 1:
                    // Plain int fields are ids 1, 13, 18, 19, 35, 36, 43 and 56, and each defaults
                    // to 0.
                    intField1 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 2:
                    // Bundle fields are ids 2, 12, 15, 44, 48 and 65; an absent id leaves null,
                    // not an empty Bundle.
                    bundleField2 = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 3:
                    // Typed parcelables (ids 3, 4, 6, 7, 11, 29, 46 and 63) are each decoded by
                    // the CREATOR of the expected class, including the platform ApplicationInfo
                    // and PackageInfo for ids 6 and 7.
                    adRequestParcel = BundleCompat.readParcelable(parcel, readInt, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    adSize = BundleCompat.readParcelable(parcel, readInt, AdSize.CREATOR);
                    break;
                case 5:
                    // String fields are ids 5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51,
                    // 54, 61 and 64, and each stays null when absent.
                    stringField5 = BundleCompat.readString(parcel, readInt);
                    break;
                case 6:
                    applicationInfo = BundleCompat.readParcelable(parcel, readInt, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = BundleCompat.readParcelable(parcel, readInt, PackageInfo.CREATOR);
                    break;
                case 8:
                    stringField8 = BundleCompat.readString(parcel, readInt);
                    break;
                case 9:
                    stringField9 = BundleCompat.readString(parcel, readInt);
                    break;
                case 10:
                    stringField10 = BundleCompat.readString(parcel, readInt);
                    break;
                case 11:
                    adSdkVersion = BundleCompat.readParcelable(parcel, readInt, AdSdkVersion.CREATOR);
                    break;
                case 12:
                    bundleField12 = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 13:
                    intField13 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 14:
                    // String list fields are ids 14, 27, 30, 55 and 60; each comes back as an
                    // ArrayList, or null when absent.
                    listField14 = BundleCompat.readStringList(parcel, readInt);
                    break;
                case 15:
                    bundleField15 = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 16:
                    // Boolean fields are ids 16, 37, 38, 40, 42, 47, 52, 57, 58 and 59, and each
                    // defaults to false.
                    flagField16 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                // Id 17 has no case, and neither do 22 to 24, 32 or 62, so any such field reaches
                // the default branch and is skipped.
                case 18:
                    intField18 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 19:
                    intField19 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 20:
                    // Float fields are ids 20 and 34, and each defaults to 0.0f.
                    floatField20 = BundleCompat.readFloat(parcel, readInt);
                    break;
                case 21:
                    stringField21 = BundleCompat.readString(parcel, readInt);
                    break;
                case 25:
                    // Long fields are ids 25 and 31, and each defaults to 0.
                    longField25 = BundleCompat.readLong(parcel, readInt);
                    break;
                case 26:
                    stringField26 = BundleCompat.readString(parcel, readInt);
                    break;
                case 27:
                    listField27 = BundleCompat.readStringList(parcel, readInt);
                    break;
                case 28:
                    stringField28 = BundleCompat.readString(parcel, readInt);
                    break;
                case 29:
                    responseParcel = BundleCompat.readParcelable(parcel, readInt, ResponseParcel.CREATOR);
                    break;
                case 30:
                    listField30 = BundleCompat.readStringList(parcel, readInt);
                    break;
                case 31:
                    longField31 = BundleCompat.readLong(parcel, readInt);
                    break;
                case 33:
                    stringField33 = BundleCompat.readString(parcel, readInt);
                    break;
                case 34:
                    floatField34 = BundleCompat.readFloat(parcel, readInt);
                    break;
                case 35:
                    intField35 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 36:
                    intField36 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 37:
                    flagField37 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 38:
                    flagField38 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 39:
                    stringField39 = BundleCompat.readString(parcel, readInt);
                    break;
                case 40:
                    flagField40 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 41:
                    stringField41 = BundleCompat.readString(parcel, readInt);
                    break;
                case 42:
                    flagField42 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 43:
                    intField43 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 44:
                    bundleField44 = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 45:
                    stringField45 = BundleCompat.readString(parcel, readInt);
                    break;
                case 46:
                    parcelableInt = BundleCompat.readParcelable(parcel, readInt, ParcelableInt.CREATOR);
                    break;
                case 47:
                    flagField47 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 48:
                    bundleField48 = BundleCompat.readBundle(parcel, readInt);
                    break;
                case 49:
                    stringField49 = BundleCompat.readString(parcel, readInt);
                    break;
                case 50:
                    stringField50 = BundleCompat.readString(parcel, readInt);
                    break;
                case 51:
                    stringField51 = BundleCompat.readString(parcel, readInt);
                    break;
                case 52:
                    flagField52 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 53:
                    // Integer list: size-prefixed block holding a count followed by the values
                    int size = BundleCompat.readSize(parcel, readInt);
                    // The payload is taken to start here, and size counts its bytes from this
                    // position.
                    int dataPosition = parcel.dataPosition();
                    // A zero size decodes as a null list rather than an empty one, and no further
                    // bytes are read.
                    if (size != 0) {
                        ArrayList<Integer> values = new ArrayList<>();
                        // The count comes from inside the payload, so an empty list still takes 4
                        // bytes and decodes to an empty ArrayList, not null.
                        int count = parcel.readInt();
                        for (int index = 0; index < count; index++) {
                            values.add(Integer.valueOf(parcel.readInt()));
                        }
                        // Jumping by the declared size, rather than trusting the bytes just read,
                        // keeps the loop aligned even if the payload has trailing bytes. For
                        // example, count 2 followed by two ints fills 12 bytes, so the jump lands
                        // exactly where the reads stopped.
                        parcel.setDataPosition(size + dataPosition);
                        intListField53 = values;
                        break;
                    } else {
                        // The local is already null by default, so this line matters only if id 53
                        // appeared earlier in the same block.
                        intListField53 = null;
                        break;
                    }
                case 54:
                    stringField54 = BundleCompat.readString(parcel, readInt);
                    break;
                case 55:
                    listField55 = BundleCompat.readStringList(parcel, readInt);
                    break;
                case 56:
                    intField56 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 57:
                    flagField57 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 58:
                    flagField58 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 59:
                    flagField59 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 60:
                    listField60 = BundleCompat.readStringList(parcel, readInt);
                    break;
                case 61:
                    stringField61 = BundleCompat.readString(parcel, readInt);
                    break;
                case 63:
                    sessionParcel = BundleCompat.readParcelable(parcel, readInt, SessionParcel.CREATOR);
                    break;
                case 64:
                    stringField64 = BundleCompat.readString(parcel, readInt);
                    break;
                case 65:
                    bundleField65 = BundleCompat.readBundle(parcel, readInt);
                    break;
                default:
                    // Unknown ids, including the gaps in the numbering, are skipped whole so the
                    // fields after them still line up.
                    BundleCompat.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Pairs with readObjectHeader above and must use the same end position.
        BundleCompat.finishObjectHeader(parcel, end);
        // The arguments follow the constructor's order, not id order: flagField40 comes right
        // after floatField34 and before intField35 through flagField38. Adding a field therefore
        // means matching the constructor signature, not just adding a case.
        return new ParcelableConfig(intField1, bundleField2, adRequestParcel, adSize, stringField5, applicationInfo, packageInfo, stringField8, stringField9, stringField10, adSdkVersion, bundleField12, intField13, listField14, bundleField15, flagField16, intField18, intField19, floatField20, stringField21, longField25, stringField26, listField27, stringField28, responseParcel, listField30, longField31, stringField33, floatField34, flagField40, intField35, intField36, flagField37, flagField38, stringField39, stringField41, flagField42, intField43, bundleField44, stringField45, parcelableInt, flagField47, bundleField48, stringField49, stringField50, stringField51, flagField52, intListField53, stringField54, listField55, intField56, flagField57, flagField58, flagField59, listField60, stringField61, sessionParcel, stringField64, bundleField65);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
