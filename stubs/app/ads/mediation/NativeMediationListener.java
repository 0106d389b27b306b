// Stand-in for the ads SDK's mediation native-ad listener that a mediation adapter's ad listener forwards to (missing from the bundled copy).
package app.ads.mediation;

/**
 * The app-side listener of a mediated native ad. Its callbacks are declared by the narrower
 * listener types the loaded-ad handlers cast it to (AdRequestTarget, MediationListenerAdapter,
 * CustomTemplateAdListener).
 */
public interface NativeMediationListener extends app.ads.model.AdMarker {
}
