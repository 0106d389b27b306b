// Stand-in for the ads SDK's creator of AdRequestParcel (missing from the bundled copy): reads fields 1 to 23 as
// AdRequestParcel writes them.
package app.ads.internal2;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.res.parcel.BundleCompat;

public final class ParcelableInfoCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        int end = BundleCompat.validateObjectHeader(parcel);
        int versionCode = 0;
        long timestamp = 0;
        Bundle extras = null;
        int legacyFlags = 0;
        List<String> keywords = null;
        boolean testMode = false;
        int orientation = 0;
        boolean manualImpressions = false;
        String contentUrl = null;
        StringParcelable adSize = null;
        Location location = null;
        String publisherId = null;
        Bundle customTargeting = null;
        Bundle publisherExtras = null;
        List<String> categoryExclusions = null;
        String requestAgent = null;
        String requestId = null;
        boolean designedForFamilies = false;
        ExecutorHolder sourceInfo = null;
        int maxAdContent = 0;
        String cookieSyncUrl = null;
        List<String> neighboringContentUrls = null;
        int requestType = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1: versionCode = BundleCompat.readInt(parcel, header); break;
                case 2: timestamp = BundleCompat.readLong(parcel, header); break;
                case 3: extras = BundleCompat.readBundle(parcel, header); break;
                case 4: legacyFlags = BundleCompat.readInt(parcel, header); break;
                case 5: keywords = BundleCompat.createStringList(parcel, header); break;
                case 6: testMode = BundleCompat.readBoolean(parcel, header); break;
                case 7: orientation = BundleCompat.readInt(parcel, header); break;
                case 8: manualImpressions = BundleCompat.readBoolean(parcel, header); break;
                case 9: contentUrl = BundleCompat.readString(parcel, header); break;
                case 10: adSize = BundleCompat.readParcelable(parcel, header, StringParcelable.CREATOR); break;
                case 11: location = BundleCompat.readParcelable(parcel, header, Location.CREATOR); break;
                case 12: publisherId = BundleCompat.readString(parcel, header); break;
                case 13: customTargeting = BundleCompat.readBundle(parcel, header); break;
                case 14: publisherExtras = BundleCompat.readBundle(parcel, header); break;
                case 15: categoryExclusions = BundleCompat.createStringList(parcel, header); break;
                case 16: requestAgent = BundleCompat.readString(parcel, header); break;
                case 17: requestId = BundleCompat.readString(parcel, header); break;
                case 18: designedForFamilies = BundleCompat.readBoolean(parcel, header); break;
                case 19: sourceInfo = BundleCompat.readParcelable(parcel, header, ExecutorHolder.CREATOR); break;
                case 20: maxAdContent = BundleCompat.readInt(parcel, header); break;
                case 21: cookieSyncUrl = BundleCompat.readString(parcel, header); break;
                case 22: neighboringContentUrls = BundleCompat.createStringList(parcel, header); break;
                case 23: requestType = BundleCompat.readInt(parcel, header); break;
                default: BundleCompat.skipUnknownField(parcel, header); break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        return new AdRequestParcel(versionCode, timestamp, extras, legacyFlags, keywords, testMode, orientation,
                manualImpressions, contentUrl, adSize, location, publisherId, customTargeting, publisherExtras,
                categoryExclusions, requestAgent, requestId, designedForFamilies, sourceInfo, maxAdContent,
                cookieSyncUrl, neighboringContentUrls, requestType);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
