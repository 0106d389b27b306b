// Stand-in for the ads SDK's config task handler that ConfigTaskHandlerFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds what it is built with. */
public class ConfigTaskHandler {
    public final Context context;
    public final ConfigProvider configProvider;
    public final TimedTaskRunner taskRunner;
    public final ManagedExecutorService executor;
    public final EventSink eventSink;

    public ConfigTaskHandler(Context context, ConfigProvider configProvider, TimedTaskRunner taskRunner,
            ManagedExecutorService executor, EventSink eventSink) {
        this.context = context;
        this.configProvider = configProvider;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.eventSink = eventSink;
    }
}
