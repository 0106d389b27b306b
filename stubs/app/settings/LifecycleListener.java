// Stand-in for the ads SDK's web view pause/resume listener that LifecycleForwarder2 implements (missing from the bundled copy).
package app.settings;

/** Told when the ad web view it was given to is paused or resumed. */
public interface LifecycleListener {
    void onPaused();

    void onResumed();
}
