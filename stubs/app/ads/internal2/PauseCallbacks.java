// Stand-in for the ads SDK's shared pause callback (missing from the bundled copy).
package app.ads.internal2;

public final class PauseCallbacks {
    /** Pauses the overlay it is given. */
    public static final Callback<OverlayController> PAUSE = OverlayController::onPause;

    private PauseCallbacks() {}
}
