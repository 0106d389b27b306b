// Stand-in for the ads SDK's mediation native listener's custom-template-ad callback (missing from the bundled copy).
package app.ads.internal2;

import app.media.view.Lookup;
import com.google.ads.mediation.AbstractAdViewAdapter;

/** The app-side native listener, as AdapterResponseHandler gives it a loaded custom template ad. */
public interface CustomTemplateAdListener extends app.ads.mediation.NativeMediationListener {
    void onCustomTemplateAdLoaded(AbstractAdViewAdapter adapter, Lookup ad);
}
