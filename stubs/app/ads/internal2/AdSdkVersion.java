// Stand-in for the ads SDK's version info parcel (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;

/** The SDK version string and numbers, fields 2 to 6 in the order ConfigCreator reads them. */
public class AdSdkVersion implements Parcelable {

    public static final Parcelable.Creator<AdSdkVersion> CREATOR = new ConfigCreator();

    public final String sdkVersion;
    public final int major;
    public final int minor;
    public final boolean testMode;
    public final boolean useLocalResources;

    public AdSdkVersion(String sdkVersion, int major, int minor, boolean testMode, boolean useLocalResources) {
        this.sdkVersion = sdkVersion;
        this.major = major;
        this.minor = minor;
        this.testMode = testMode;
        this.useLocalResources = useLocalResources;
    }

    /** A version with no string and zero numbers. */
    public static AdSdkVersion createDefault() {
        return new AdSdkVersion("", 0, 0, false, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeString(parcel, 2, sdkVersion, false);
        BundleCompat.writeInt(parcel, 3, major);
        BundleCompat.writeInt(parcel, 4, minor);
        BundleCompat.writeBoolean(parcel, 5, testMode);
        BundleCompat.writeBoolean(parcel, 6, useLocalResources);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
