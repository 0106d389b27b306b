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

    /**
     * Renders the ad as a page opened in a custom tab: builds the view intent for the uri on the
     * executor (it opens the page when the ad is shown) and tells the callback. The future has the
     * intent, or the failure.
     */
    public ListenableFuture<android.content.Intent> renderWithUri(final android.net.Uri uri, AdRequest config, final RenderCallback callback) {
        final SettableResultFuture<android.content.Intent> result = new SettableResultFuture<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    callback.onRendered(intent);
                    result.setValue(intent);
                } catch (RuntimeException e) {
                    result.delegate.setException(e);
                }
            }
        });
        return result;
    }
}
