// Stand-in for the ads SDK's shared resume callback (missing from the bundled copy).
package app.ads.internal2;

public final class ResumeCallbacks {
    /** Resumes the overlay it is given. */
    public static final Callback<OverlayController> RESUME = OverlayController::onResume;

    private ResumeCallbacks() {}
}
