// Stand-in for the ads SDK's mediation native listener's unified-native-ad callback (missing from the bundled copy).
package app.ads.internal2;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** The app-side native listener, as AdRequestHandler3 gives it a loaded unified native ad. */
public interface AdRequestTarget extends app.ads.mediation.NativeMediationListener {
    void requestAd(AbstractAdViewAdapter adapter, AbstractAdViewAdapter.r_2 ad);
}
