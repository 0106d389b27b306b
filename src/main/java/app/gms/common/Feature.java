/*
 * Describes a named capability whose version can be sent through a parcel; a long version of -1
 * makes the int fallbackVersion the effective one, and equality, hashing, printing and parceling
 * all use that effective value.
 */
package app.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import service.client.ToStringHelper;
import service.client.parcel.AbstractSafeParcelable;

public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new NameVersionCreator();
    public final String name;
    @Deprecated
    public final int fallbackVersion;
    public final long version;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        } else {
            Feature object = (Feature)other;
            String myName = this.name;
            // Names match when they are equal strings or both null.
            if (myName != null && myName.equals(object.name) || this.name == null && object.name == null) {
                if (this.getVersion() == object.getVersion()) {
                    return true;
                }
            }
            return false;
        }
    }

    public long getVersion() {
        long version = this.version;
        // Example: Feature("x", 5, -1L) reports 5, while Feature("x", 5, 9L) reports 9.
        return version == -1L ? this.fallbackVersion : version;
    }

    @Override
    public int hashCode() {
        // Hashes the same name and effective version that equals compares, so equal features hash
        // alike.
        return Arrays.hashCode(new Object[]{this.name, this.getVersion()});
    }

    @Override
    public String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this, null);
        toStringHelper.addField("name", this.name);
        toStringHelper.addField("version", this.getVersion());
        return toStringHelper.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = app.res.parcel.BundleCompat.beginObjectHeader(parcel);
        app.res.parcel.BundleCompat.writeString(parcel, 1, name, false);
        app.res.parcel.BundleCompat.writeInt(parcel, 2, fallbackVersion);
        // Field 3 carries the effective version, so a reader gets a usable value even when the
        // stored long was -1; the field numbers match NameVersionCreator.
        app.res.parcel.BundleCompat.writeLong(parcel, 3, getVersion());
        app.res.parcel.BundleCompat.finishObjectHeader(parcel, headerStart);
    }

    public Feature(String name, int fallbackVersion, long version) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        // Here a version of -1 makes getVersion return this -1 fallback.
        this.fallbackVersion = -1;
    }
}
