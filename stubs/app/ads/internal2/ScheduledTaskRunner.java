// Stand-in for the ads SDK's scheduled task runner (missing from the bundled copy).
package app.ads.internal2;

public class ScheduledTaskRunner {
    public final AdMarker3 kit;
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final java.util.concurrent.Executor executor;

    public ScheduledTaskRunner(AdMarker3 kit, android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduler, java.util.concurrent.Executor executor) {
        this.kit = kit;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
