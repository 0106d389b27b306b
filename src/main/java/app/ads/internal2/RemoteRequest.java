/*
 * Parcelable set of request data: extras, SDK configuration, app and package info, a permission
 * list, identifiers and a test flag. writeToParcel writes these as numbered fields between
 * beginHeader and finishHeader, and CREATOR reads them back.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import java.util.List;
import service.client.parcel.AbstractSafeParcelable;

public final class RemoteRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteRequest> CREATOR =
            new InfoParcelCreator();

    public final Bundle extras;
    public final AdSdkVersion requestConfig;
    public final String requestId;
    public final ApplicationInfo applicationInfo;
    public final List<String> requestedPermissions;
    public final PackageInfo packageInfo;
    public final String clientVersion;
    public final boolean isTestMode;
    public final String adUnitPath;
    /**
     * Unlike the other fields, these two are not final and can be changed after construction. The
     * values present when writeToParcel runs are the ones sent.
     */
    public AdConfig5 adResponse;
    public String contentUrl;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishHeader after the last field is
        // written.
        int dataPosition = BundleCompat.beginHeader(out);
        // Field ids 1 to 11 form the wire format. The reading creator must use the same ids, and
        // changing one breaks decoding of data written with the old id.
        BundleCompat.writeBundle(out, 1, this.extras, false);
        BundleCompat.writeParcelable(out, 2, this.requestConfig, flags, false);
        BundleCompat.writeParcelable(out, 3, this.applicationInfo, flags, false);
        BundleCompat.writeString(out, 4, this.requestId, false);
        BundleCompat.writeStringList(out, 5, this.requestedPermissions, false);
        BundleCompat.writeParcelable(out, 6, this.packageInfo, flags, false);
        BundleCompat.writeString(out, 7, this.clientVersion, false);
        BundleCompat.writeBoolean(out, 8, this.isTestMode);
        BundleCompat.writeString(out, 9, this.adUnitPath, false);
        BundleCompat.writeParcelable(out, 10, this.adResponse, flags, false);
        BundleCompat.writeString(out, 11, this.contentUrl, false);
        BundleCompat.finishHeader(out, dataPosition);
    }

    /**
     * Parameters follow field id order, so applicationInfo (3) comes before requestId (4) even
     * though the fields are declared the other way round.
     */
    public RemoteRequest(Bundle extras, AdSdkVersion requestConfig,
            ApplicationInfo applicationInfo, String requestId, List<String> requestedPermissions,
            PackageInfo packageInfo, String clientVersion, boolean isTestMode,
            String adUnitPath, AdConfig5 adResponse, String contentUrl) {
        this.extras = extras;
        this.requestConfig = requestConfig;
        this.requestId = requestId;
        this.applicationInfo = applicationInfo;
        this.requestedPermissions = requestedPermissions;
        this.packageInfo = packageInfo;
        this.clientVersion = clientVersion;
        this.isTestMode = isTestMode;
        this.adUnitPath = adUnitPath;
        this.adResponse = adResponse;
        this.contentUrl = contentUrl;
    }
}
