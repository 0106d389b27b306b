// Stand-in for the ads SDK's ad load request parcel (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import java.util.List;

/** Fields 1 to 11 in the order InfoParcelCreator reads them and SignalGenerator builds them. */
public class AdLoadRequestParcel implements Parcelable {

    public static final Parcelable.Creator<AdLoadRequestParcel> CREATOR = new InfoParcelCreator();

    public final Bundle extras;
    public final AdSdkVersion sdkVersion;
    public final ApplicationInfo applicationInfo;
    public final String adUnitId;
    public final List<String> keywords;
    public final PackageInfo packageInfo;
    public final String token;
    public final boolean flag;
    public final String requestId;
    public AdConfig5 adResponse;
    public String contentUrl;

    public AdLoadRequestParcel(Bundle extras, AdSdkVersion sdkVersion, ApplicationInfo applicationInfo, String adUnitId,
            List<String> keywords, PackageInfo packageInfo, String token, boolean flag, String requestId,
            AdConfig5 adResponse, String contentUrl) {
        this.extras = extras;
        this.sdkVersion = sdkVersion;
        this.applicationInfo = applicationInfo;
        this.adUnitId = adUnitId;
        this.keywords = keywords;
        this.packageInfo = packageInfo;
        this.token = token;
        this.flag = flag;
        this.requestId = requestId;
        this.adResponse = adResponse;
        this.contentUrl = contentUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeBundle(parcel, 1, extras, false);
        BundleCompat.writeParcelable(parcel, 2, sdkVersion, flags, false);
        BundleCompat.writeParcelable(parcel, 3, applicationInfo, flags, false);
        BundleCompat.writeString(parcel, 4, adUnitId, false);
        BundleCompat.writeStringList(parcel, 5, keywords, false);
        BundleCompat.writeParcelable(parcel, 6, packageInfo, flags, false);
        BundleCompat.writeString(parcel, 7, token, false);
        BundleCompat.writeBoolean(parcel, 8, flag);
        BundleCompat.writeString(parcel, 9, requestId, false);
        BundleCompat.writeParcelable(parcel, 10, adResponse, flags, false);
        BundleCompat.writeString(parcel, 11, contentUrl, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
