// Stand-in for the ads SDK's process-wide session store held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class SessionStore {
    /** The last overlay state saved for each ad unit, with the SDK version it was saved under. */
    public final java.util.Map<String, String[]> overlays = new java.util.concurrent.ConcurrentHashMap<>();

    /** The token added to ad request bundles; null until one is set. */
    public volatile String bundleKey;
    /** Whether request bundles are marked for debugging. */
    public volatile boolean bundleValue;

    public String getBundleKey() {
        return bundleKey;
    }

    public boolean getBundleValue() {
        return bundleValue;
    }

    /** Keeps the overlay state for the ad unit in memory, replacing an earlier one. */
    public void saveOverlay(android.content.Context context, String sdkVersion, String overlayJson, String adUnitId) {
        overlays.put(adUnitId, new String[] {sdkVersion, overlayJson});
    }
}
