/*
 * Takes the parts of one ad request from an AdServiceComponents and adds a ServedAdTracker of its
 * own. Field names differ from their sources: for example, packer comes from components.executor
 * and metrics from components.network. resetListener passes null to addSdkSignals, and packAll
 * calls execute on the broadcaster.
 */
package app.ads.internal2;

public class RequestState implements LoadedAd {
    public final AdLifecycleDelegate metrics;
    public final AdRequest request;
    public final AdRequest2 responseSpec;
    public final SignalsReporter listener;
    public final ClockSource timer;
    public final Storage pipeline;
    public final PackageEventBroadcaster packer;
    public final ServedAdTracker tracker = new ServedAdTracker();

    public RequestState(AdServiceComponents components) {
        request = components.settings;
        responseSpec = components.adInfo;
        listener = components.cache;

        packer = components.executor;
        timer = components.clock;

        pipeline = components.storage;
        metrics = components.network;
    }

    public void resetListener() {
        listener.addSdkSignals(null);
    }

    public void packAll() {
        packer.execute();
    }
}
