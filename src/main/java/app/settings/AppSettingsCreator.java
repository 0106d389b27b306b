/*
 * Rebuilds AppSettings from a parcel produced by AppSettings.writeToParcel. createFromParcel reads
 * the object header to get an end position, loops over the tagged fields and sends each field id
 * to the matching ParcelHelper reader, then constructs the object once the loop ends.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.ParcelHelper;

public final class AppSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The value returned by readHeader is the end position that the loop compares against
        // dataPosition.
        int validateObjectHeader = ParcelHelper.readHeader(in);
        // These defaults apply to any id missing from the parcel; for example, a parcel carrying
        // only id 2 yields index 0 and text null.
        boolean firstFlag = false;
        boolean secondFlag = false;
        String text = null;
        boolean thirdFlag = false;
        float value = 0.0f;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        int index = 0;
        boolean sixthFlag = false;
        while (in.dataPosition() < validateObjectHeader) {
            // Each field starts with one int header, and the whole header is passed on to the
            // reader, not just the id.
            int extractHeader = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & extractHeader) {
                case 2:
                    firstFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                case 3:
                    secondFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                case 4:
                    text = ParcelHelper.readString(in, extractHeader);
                    break;
                case 5:
                    thirdFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                case 6:
                    value = ParcelHelper.readFloat(in, extractHeader);
                    break;
                case 7:
                    index = ParcelHelper.readInt(in, extractHeader);
                    break;
                case 8:
                    fourthFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                case 9:
                    fifthFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                case 10:
                    sixthFlag = ParcelHelper.readBoolean(in, extractHeader);
                    break;
                // Unknown ids are skipped instead of failing, so a parcel with extra fields still
                // yields an object; if an id appears twice, the value read last wins.
                default:
                    ParcelHelper.skipField(in, extractHeader);
                    break;
            }
        }
        // endRead receives the same end position once the loop has stopped.
        ParcelHelper.endRead(in, validateObjectHeader);
        return new AppSettings(firstFlag, secondFlag, text, thirdFlag, value, index, fourthFlag, fifthFlag, sixthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an AppSettings array of the given size with every slot null.
        return new AppSettings[size];
    }
}
