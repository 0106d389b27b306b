/*
 * Holds eight immutable configuration fields and writes them to a Parcel as one object.
 * writeToParcel opens an object header, writes each field under its own id from 1 to 8 in
 * declaration order, and then closes the header. CREATOR is the platform Parcelable hook used to
 * rebuild instances when reading.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import service.client.parcel.AbstractSafeParcelable;
import app.res.parcel.BundleCompat;

public final class ConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    public final boolean enabled;
    public final String name;
    public final int version;
    public final byte[] payload;
    public final String[] tags;
    public final String[] extraTags;
    public final boolean flag;
    public final long timestamp;

    public ConfigParcel(boolean isEnabled, String name, int version, byte[] bytes, String[] tags, String[] extraTags, boolean flag, long timestamp) {
        this.enabled = isEnabled;
        this.name = name;
        this.version = version;
        this.payload = bytes;
        this.tags = tags;
        this.extraTags = extraTags;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to finishObjectHeader after the last field, so
        // any new field write has to go before that closing call.
        int header = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeBoolean(parcel, 1, this.enabled);
        BundleCompat.writeString(parcel, 2, this.name, false);
        BundleCompat.writeInt(parcel, 3, this.version);
        BundleCompat.writeByteArray(parcel, 4, this.payload, false);
        BundleCompat.writeStringArray(parcel, 5, this.tags, false);
        BundleCompat.writeStringArray(parcel, 6, this.extraTags, false);
        BundleCompat.writeBoolean(parcel, 7, this.flag);
        BundleCompat.writeLong(parcel, 8, this.timestamp);
        BundleCompat.finishObjectHeader(parcel, header);
    }
}
