// Stand-in for the ads SDK's ad component implementation (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ClientHolder;

public class AdComponentImpl implements SecondDependency {
    public Context context;
    public SignalsSettings signalsSettings;
    public EventSink eventSink;
    public AdSdkVersion sdkVersion;
    public ClientHolder clientHolder;
    public AdsClient eventLog;
    public Executor executor;
    public AdRequestState requestState;
    public AdLoadTracker loadTracker;
    public ScheduledExecutorService scheduledExecutor;

    public AdComponentImpl() {
    }

    /** AdComponentFactory's component: holds what it is built from. */
    public AdComponentImpl(Context context, SignalsSettings signalsSettings, EventSink eventSink, AdSdkVersion sdkVersion,
            ClientHolder clientHolder, AdsClient eventLog, Executor executor, AdRequestState requestState,
            AdLoadTracker loadTracker, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.signalsSettings = signalsSettings;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.clientHolder = clientHolder;
        this.eventLog = eventLog;
        this.executor = executor;
        this.requestState = requestState;
        this.loadTracker = loadTracker;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Fetches the resource the key names (a URL) on the component's executor: the future has the
     * response body as UTF-8 text, or the failure.
     */
    public ListenableFuture<String> fetch(final String key) {
        final SettableResultFuture<String> result = new SettableResultFuture<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                java.net.HttpURLConnection connection = null;
                try {
                    connection = (java.net.HttpURLConnection) new java.net.URL(key).openConnection();
                    java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
                    try (java.io.InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            body.write(buffer, 0, n);
                        }
                    }
                    result.setValue(new String(body.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
                } catch (java.io.IOException | RuntimeException e) {
                    result.delegate.setException(e);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
        return result;
    }
}
