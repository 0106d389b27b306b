// Stand-in for the ads SDK's rotation listener type that SensorRotationListener stores (missing from the bundled copy).
package app.ads.internal2;

/** Set on a SensorRotationListener; RotationCallbackImpl is the form it calls. */
public interface RotationCallback {
}
