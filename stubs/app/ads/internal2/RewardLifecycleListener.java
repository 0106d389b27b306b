// Stand-in for the ads SDK's listener that ListenerBroadcaster notifies (missing from the bundled copy; not the adapter-listener class AdLifecycleListener).
package app.ads.internal2;

/** Start, reward payload and finish of one shown ad. */
public interface RewardLifecycleListener {
    void onStart();

    void dispatchMessage(AdPayload value);

    void onFinish();
}
