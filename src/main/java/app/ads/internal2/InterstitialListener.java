package app.ads.internal2;

/**
 * Callback that makes a newly delivered app-open ad the manager's current ad. It detaches the
 * previous ad's listener, binds the new ad, and passes an activity callback proxy to the manager's
 * events. onReset clears the current ad.
 */
public final class InterstitialListener implements CallbackListener
{
    public final AppOpenAdManager parent;
    
    
    public InterstitialListener(AppOpenAdManager parent)
    {
        this.parent = parent;
    }
    
    @Override
    public final void onResult(Object arg0)
    {
        AppOpenInterstitial ad = (AppOpenInterstitial) arg0;
        // Both methods lock on the manager, so swapping the ad and clearing it never interleave.
        synchronized (parent)
        {
            if (parent.currentAd != null)
                parent.currentAd.resetListener();
            parent.currentAd = ad;
            parent.bindAd(ad);
            parent.events.accept(new ActivityCallbackProxy(ad, parent, parent.events));
            ad.callback.release();
        }
    }

    @Override
    public final void onReset()
    {
        synchronized (parent)
        {
            parent.currentAd = null;
        }
    }
}
