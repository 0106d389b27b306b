// Stand-in for the ads SDK's rotation listener that SensorRotationListener notifies (missing from the bundled copy).
package app.ads.internal2;

/** Told that the device rotation matrix changed. */
public interface RotationCallbackImpl extends RotationCallback {

    void onRotationChanged();
}
