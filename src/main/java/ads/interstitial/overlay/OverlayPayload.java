/*
 * Parcelable holder for seven strings and an optional launch Intent that describe an overlay's
 * target. writeToParcel frames the fields between beginHeader and finishHeader with ids 2 to 9,
 * and OverlayPayloadCreator reads the same ids back, so the two must change together. The shorter
 * constructors set the values they do not take to null.
 */
package ads.interstitial.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelCodec;
import service.client.parcel.SafeParcelBase;

public final class OverlayPayload extends SafeParcelBase {
    /**
     * AdOverlayInfoCreator also uses this creator to decode the nested payload carried as its
     * field 2.
     */
    public static final Parcelable.Creator<OverlayPayload> CREATOR = new OverlayPayloadCreator();
    public final String appId;
    public final String description;
    public final String imageUrl;
    public final String label;
    public final Intent launchIntent;
    public final String name;
    public final String targetUrl;
    public final String trackingId;

    public OverlayPayload(String appId, String name, String description, String imageUrl, String targetUrl, String trackingId, String label, Intent launchIntent) {
        this.appId = appId;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        this.trackingId = trackingId;
        this.label = label;
        this.launchIntent = launchIntent;
    }

    /**
     * Same as the full constructor, with launchIntent left null.
     */
    public OverlayPayload(String appId, String name, String description, String imageUrl, String targetUrl, String trackingId, String label) {
        this(appId, name, description, imageUrl, targetUrl, trackingId, label, null);
    }

    /**
     * Sets only the intent; every string field is null.
     */
    public OverlayPayload(Intent intent) {
        this(null, null, null, null, null, null, null, intent);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader and finishHeader must bracket all the field writes, and start is the value
        // that links the two calls.
        int start = ParcelCodec.beginHeader(parcel);
        ParcelCodec.writeString(parcel, 2, this.appId, false);
        ParcelCodec.writeString(parcel, 3, this.name, false);
        ParcelCodec.writeString(parcel, 4, this.description, false);
        ParcelCodec.writeString(parcel, 5, this.imageUrl, false);
        ParcelCodec.writeString(parcel, 6, this.targetUrl, false);
        ParcelCodec.writeString(parcel, 7, this.trackingId, false);
        ParcelCodec.writeString(parcel, 8, this.label, false);
        // Id 9 is the only non-string field; the creator reads it back with Intent.CREATOR.
        ParcelCodec.writeParcelable(parcel, 9, this.launchIntent, flags, false);
        ParcelCodec.finishHeader(parcel, start);
    }
}
