/*
 * Immutable parcelable value holding nine settings fields in ParcelHelper's tagged-field format.
 * writeToParcel writes each field under an id from 2 to 10, and AppSettingsCreator, held in
 * CREATOR, reads the fields back by the same ids.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.ParcelHelper;

import service.client.parcel.SafeParcelableBase;

public final class AppSettings extends SafeParcelableBase {
    public static final Parcelable.Creator<AppSettings> CREATOR = new AppSettingsCreator();
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final float value;
    public final int index;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    public AppSettings(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, float value, int index, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.value = value;
        this.index = index;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    /**
     * The short form leaves text null, thirdFlag false, value 0.0f and index -1.
     */
    public AppSettings(boolean firstFlag, boolean secondFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this(firstFlag, secondFlag, null, false, 0.0f, -1, fourthFlag, fifthFlag, sixthFlag);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that is handed back to endWrite at the end; between
        // those calls the fields are written under ids 2 to 10 in declaration order.
        int beginObjectHeader = ParcelHelper.beginObjectHeader(parcel);
        ParcelHelper.writeBoolean(parcel, 2, this.firstFlag);
        ParcelHelper.writeBoolean(parcel, 3, this.secondFlag);
        // text is null whenever the short constructor was used, and it is written with the false
        // argument.
        ParcelHelper.writeString(parcel, 4, this.text, false);
        ParcelHelper.writeBoolean(parcel, 5, this.thirdFlag);
        ParcelHelper.writeFloat(parcel, 6, this.value);
        // index is always written, so the -1 from the short constructor survives a round trip even
        // though the creator's default for index is 0.
        ParcelHelper.writeInt(parcel, 7, this.index);
        ParcelHelper.writeBoolean(parcel, 8, this.fourthFlag);
        ParcelHelper.writeBoolean(parcel, 9, this.fifthFlag);
        ParcelHelper.writeBoolean(parcel, 10, this.sixthFlag);
        ParcelHelper.endWrite(parcel, beginObjectHeader);
    }
}
