// Stand-in for the ads SDK's mediation native listener's app-install-ad callback (missing from the bundled copy).
package app.ads.internal2;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** The app-side native listener, as AdViewBannerHandler gives it a loaded app install ad. */
public interface MediationListenerAdapter extends app.ads.mediation.NativeMediationListener {
    void loadAd(AbstractAdViewAdapter adapter, AbstractAdViewAdapter.w_2 ad);
}
