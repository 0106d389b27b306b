// Stand-in for the ads SDK's receiver of the native ad a native engine shows (missing from the bundled copy).
package app.ads.internal2;

public class NativeAdReceiver {
    /** The last native ad handed over; null before any. */
    public RemoteInterface nativeAd;

    public synchronized void setNativeAd(RemoteInterface nativeAd) {
        this.nativeAd = nativeAd;
    }
}
