// Stand-in for the ads SDK's process-wide event dispatcher held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class EventBus {
    /** Reports a failed load of the ad unit, with the network details at that moment. */
    public void dispatch(android.content.Context context, AdSdkVersion version, String adUnitId, NetworkDetails networkInfo) {
        android.util.Log.d("Ads", "Load failed for " + adUnitId);
    }
}
