// Stand-in for the ads SDK's mediation adapter callback that is handed the loaded ad's task runner (missing from the bundled copy).
package app.ads.internal2;

/** The adapter's callback; AdapterLoader2 gives it the ad's task runner once the ad is built. */
public interface RewardedCallback {
    void setTaskRunner(TaskRunner taskRunner);
}
