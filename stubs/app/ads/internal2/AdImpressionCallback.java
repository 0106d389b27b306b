// Stand-in for the ads SDK's ad-metadata listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface AdImpressionCallback {
    /** Called with the ad's metadata request. */
    void onAdMetadata(AdRequest metadata);

    /** Called when the ad failed to load, with the error parcel. */
    void onAdFailed(AdLoadRequestParcel error);
}
