/*
 * Keeps seven collaborators from construction. register wires five of them as listeners on the
 * manager's engine holder, with the rewarded broadcaster contributing only its
 * notifyAdLeftApplication method. It then sets the request and parameters as the manager's
 * callbacks.
 */
package app.ads.internal2;

import ads.interstitial.overlay.OverlayListener;

/**
 * Hands the held components to a javascript engine manager.
 */
public final class Registrar {
    public final ListenerBroadcaster2 tracker;
    public final RewardedVideoBroadcaster config;
    public final BundleConsumer store;
    public final OverlayListener client;
    public final VideoEventDispatcher sink;
    public final AdRequest2 session;
    public final RequestParams settings;

    public Registrar(
        ListenerBroadcaster2 tracker,
        RewardedVideoBroadcaster config,
        BundleConsumer store,
        OverlayListener client,
        VideoEventDispatcher sink,
        AdRequest2 session,
        RequestParams settings) {
        this.tracker = tracker;
        this.config = config;
        this.store = store;
        this.client = client;
        this.sink = sink;
        this.session = session;
        this.settings = settings;
    }

    /**
     * Can be called for several managers, and each manager receives the same instances.
     */
    public final void register(JavascriptEngineManager manager) {
        // The method reference binds config now, so a null config throws NullPointerException at
        // registration, not later.
        manager.engineHolder.setListeners(tracker, store, client, sink, config::notifyAdLeftApplication);
        manager.setCallbacks(session, settings);
    }
}
