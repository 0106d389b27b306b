// Stand-in for the ads SDK's core-services object that CoreServicesFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Holds what the core services run with; CoreServicesFactory builds a new one on every get(). */
public class CoreServices extends RemoteContext {
    public final DataSourceFactory components;
    public final Context context;
    public final EventSink eventSink;
    public final AdSdkVersion sdkVersion;
    public final TaskQueue<JavascriptEngineManager> engineQueue;
    public final ManagedExecutorService threadPool;
    public final ScheduledExecutorService scheduler;

    public CoreServices(DataSourceFactory components, Context context, EventSink eventSink, AdSdkVersion sdkVersion,
            TaskQueue<JavascriptEngineManager> engineQueue, ManagedExecutorService threadPool,
            ScheduledExecutorService scheduler) {
        this.components = components;
        this.context = context;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.engineQueue = engineQueue;
        this.threadPool = threadPool;
        this.scheduler = scheduler;
    }

    /**
     * Calls the named function of the ad's scripts (no arguments) on the next engine of the queue; the engine goes back
     * to the queue for the next call.
     */
    public ListenableFuture<org.json.JSONObject> callRemote(final String function) {
        ListenableFuture<JavascriptEngineManager> engine = engineQueue.takeNext();
        ListenableFuture<org.json.JSONObject> result = TransformFuture.transformAsync(engine,
                (JavascriptEngineManager manager) -> manager.evaluate(function, new org.json.JSONObject()), threadPool);
        engineQueue.restore(engine);
        return result;
    }
}
