// Stand-in for the ads SDK's service module (missing from the bundled copy).
package app.ads.internal2;

public class ServiceModule {
    // What the module provides to AppComponent3's providers (ContentProxyProvider and the like); null until set.
    public ContentProxy contentProxy;
    public InterstitialHelper interstitialHelper;
    public SignalsHelper signalsHelper;
    public PlaybackHost playbackHost;
    public OverlayFactory overlayFactory;
    public FormatCache formatCache;
}
