/*
 * Boolean callback that notifies the web view's listener of a dismissal and then releases the
 * previous target with that target's own value.
 */
package app.ads.internal2;

public final class RewardedAdDismissListener implements BooleanCallback {
    public final SchedulerTask adState;
    public final AdWebView webView;
    public final ReleasableTarget previous;

    public RewardedAdDismissListener(SchedulerTask adState, AdWebView webView, ReleasableTarget previous) {
        this.adState = adState;
        this.webView = webView;
        this.previous = previous;
    }

    @Override
    public final void onResult(boolean dismissed) {
        SchedulerTask adState = this.adState;
        AdWebView webView = this.webView;
        ReleasableTarget previous = this.previous;
        // Notification needs both a callback and a listener; the release on the next line runs
        // either way.
        if (adState.adData.callback != null && webView.getListener() != null) {
            webView.getListener().onDismissed(adState.adData.callback);
        }
        previous.release(previous.value);
    }
}
