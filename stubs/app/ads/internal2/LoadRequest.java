// Stand-in for the ads SDK's request of one load through a MessageChannel (missing from the bundled copy).
package app.ads.internal2;

/**
 * The key the request component is selected by and, when the ad's request parcel is already
 * known, that parcel (null otherwise: the pipeline then builds one from its signals).
 */
public final class LoadRequest {
    public final RequestMarker key;
    public final AdLoadRequestParcel adConfig;

    public LoadRequest(RequestMarker key, AdLoadRequestParcel adConfig) {
        this.key = key;
        this.adConfig = adConfig;
    }

    public LoadRequest(RequestMarker key) {
        this(key, null);
    }
}
