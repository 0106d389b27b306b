// Stand-in for the ads SDK's ad loader of a request component (missing from the bundled copy; the ad server and this format's pipeline are not in this build, so every load fails with NO_FILL).
package app.ads.internal2;

/** Runs the component's request; with no ad server here it ends through the failure path with NO_FILL. */
public final class ComponentAdLoader {
    public final InterstitialRequestComponent component;

    public ComponentAdLoader(InterstitialRequestComponent component) {
        this.component = component;
    }

    /** The load's future: failed with a FailureException carrying NO_FILL (no ad is made up). */
    public ListenableFuture<AdResult> load() {
        return app.ads.util.Preconditions.immediateFailedFuture(
                new FailureException(AdErrorCode.NO_FILL, "No ad is available for this request."));
    }
}
