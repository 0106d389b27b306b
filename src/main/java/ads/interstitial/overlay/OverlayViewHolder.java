/*
 * Detaches an ad web view from its parent ViewGroup, first recording the parent, the child index,
 * the layout params and the app context, then marks the web view as shown in an overlay.
 */
package ads.interstitial.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ads.internal2.AdWebView;

public final class OverlayViewHolder {
    public final Context context;
    public final ViewGroup parent;
    public final ViewGroup.LayoutParams layoutParams;
    public final int index;
    
    public OverlayViewHolder(AdWebView adWebView) throws OverlayException {
        this.layoutParams = adWebView.getLayoutParams();
        ViewParent viewParent = adWebView.getParent();
        this.context = adWebView.getAppContext();
        // A missing parent, or one that is not a ViewGroup, throws before anything is removed.
        if (viewParent == null || !(viewParent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        this.parent = (ViewGroup) viewParent;
        // The index must be read before removeView, because after removal indexOfChild no longer
        // finds the view and returns -1.
        this.index = this.parent.indexOfChild(adWebView.getView());
        this.parent.removeView(adWebView.getView());
        adWebView.setOverlayVisible(true);
    }
}
