// Stand-in for the ads SDK's request parcel that GassDgClient sends to the GASS service (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/** Three ints and two strings, written as fields 1 to 5 in the order GassDgClient passes them. */
public class GassRequestParcel implements Parcelable {

    public final int versionCode;
    public final int sdkVersion;
    public final int clientVersion;
    public final String packageName;
    public final String appId;

    public GassRequestParcel(int versionCode, int sdkVersion, int clientVersion, String packageName, String appId) {
        this.versionCode = versionCode;
        this.sdkVersion = sdkVersion;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, versionCode);
        BundleCompat.writeInt(parcel, 2, sdkVersion);
        BundleCompat.writeInt(parcel, 3, clientVersion);
        BundleCompat.writeString(parcel, 4, packageName, false);
        BundleCompat.writeString(parcel, 5, appId, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
