// Stand-in for the ads SDK's listener module of an RTB native ad's component (missing from the bundled copy).
package app.ads.internal2;

/** The native ad's listeners; RtbAdHandler passes only the loaded native ad, the other two are null. */
public final class AdListenerWrapper {
    public final Object primary;
    public final Object secondary;
    public final RemoteNativeAd nativeAd;

    public AdListenerWrapper(Object primary, Object secondary, RemoteNativeAd nativeAd) {
        this.primary = primary;
        this.secondary = secondary;
        this.nativeAd = nativeAd;
    }
}
