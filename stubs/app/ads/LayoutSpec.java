// Stand-in for the ads SDK's public VideoOptions (missing from the bundled copy): the three flags FlagsParcelable
// copies.
package app.ads;

public final class LayoutSpec {
    public final boolean adIdEnabled;
    public final boolean adTrackingEnabled;
    public final boolean limitAdTracking;

    public LayoutSpec(boolean adIdEnabled, boolean adTrackingEnabled, boolean limitAdTracking) {
        this.adIdEnabled = adIdEnabled;
        this.adTrackingEnabled = adTrackingEnabled;
        this.limitAdTracking = limitAdTracking;
    }
}
