// Stand-in for the ads SDK's listener told of each ad-response request before it is sent and of the response it loads (missing from the bundled copy).
package app.ads.internal2;

public interface RequestMonitor {
    void onRequest(AdLoadRequestParcel request);

    /** Told of the ad response a request loaded. */
    void handleRequest(AdRequest response);
}
