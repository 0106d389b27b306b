/*
 * Boolean callback that ignores the value it receives and asks the overlay's current web view to
 * refresh, if one is attached.
 */
package ads.interstitial.overlay;

import app.ads.internal2.AdWebView;
import app.ads.internal2.BooleanCallback;

public final class ViewStateListener implements BooleanCallback 
{
    public final OverlayBase overlay;

    public ViewStateListener( OverlayBase overlayBase )
    {
        this.overlay = overlayBase;
    }

    @Override
    public final void onResult(boolean isVisible) 
    {
        AdWebView adWebView = this.overlay.adWebView;
        if ( adWebView != null )
        {
            adWebView.onRefresh();
        }
    }
}
