// Stand-in for the ads SDK's active-view callback that hands each view state to the ad's web view (missing from the bundled copy).
package app.ads.internal2;

public class ActiveViewUpdater implements PacketCallback {
    public final AdWebView webView;

    public ActiveViewUpdater(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPacketReady(ViewState viewState) {
        webView.onPacketReady(viewState);
    }
}
