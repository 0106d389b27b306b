// Stand-in for the ads SDK's custom-tabs renderer that AdServiceProvider builds (missing from the bundled copy; UriLoaderTask also holds one).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps the context, executor, response provider and metrics sink it was built with. */
public final class CustomTabsAdRenderer {
    public final Context context;
    public final Executor executor;
    public final AdResponseProvider responseProvider;
    public final MetricsSink metricsSink;

    public CustomTabsAdRenderer(Context context, Executor executor, AdResponseProvider responseProvider, MetricsSink metricsSink) {
        this.context = context;
        this.executor = executor;
        this.responseProvider = responseProvider;
        this.metricsSink = metricsSink;
    }
}
