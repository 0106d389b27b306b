// Stand-in for the ads SDK's request spec an AdFactory supplies (missing from the bundled copy; its members are not used yet).
package app.ads.internal2;

public class AdRequestSpec {
    /** The signal builder, context, scheduler and executor of the signals module's request-spec source; null when built without them. */
    public final SignalBuilder builder;
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final java.util.concurrent.Executor executor;
    /** The request, ad unit id and config holder of the ad request the spec is for (as PrefetchingLoader queues them); null until set. */
    public Object request;
    public String adUnitId;
    public Object configHolder;

    public AdRequestSpec() {
        this(null, null, null, null);
    }

    public AdRequestSpec(SignalBuilder builder, android.content.Context context,
            java.util.concurrent.ScheduledExecutorService scheduler, java.util.concurrent.Executor executor) {
        this.builder = builder;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
