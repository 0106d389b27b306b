package app.ads.internal2;

public final class DestroyingCallback implements ResultCallback8
{
    // destroys the web view once it has been delivered
    @Override
    public final void onSuccess(final Object o) {
        // Any delivered value other than an AdWebView makes this cast throw.
        final AdWebView webView = (AdWebView)o;
        webView.destroy();
    }
    
    @Override
    public final void onFailure(final Throwable t) {
    }
}
