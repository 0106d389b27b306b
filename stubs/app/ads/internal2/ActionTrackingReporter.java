// Stand-in for the ads SDK's subclass of TouchTrackingReporter that builds the touch-signal requests (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Writes the touch counts gathered by TouchTrackingReporter into a signal request, and sends the
 * built request to the reporter's URL when it has one.
 */
public abstract class ActionTrackingReporter extends TouchTrackingReporter {
    /** The executor requests are sent on. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Put into the request's value field when not empty. */
    public String tag;
    /** Where requests are sent; null sends none. */
    public String url;

    public ActionTrackingReporter(Context context) {
        super(context);
    }

    /** An owner for the context whose requests go to url. */
    public static ConnectionParams resolveParams(Context context, String url) {
        ConnectionParams params = new ConnectionParams(context, executor);
        params.logger = sharedLogger != null ? sharedLogger.logger : null;
        params.endpoint = url;
        return params;
    }

    /**
     * Writes the touch counts into the request. The view, activity and last flag are not used by
     * this stand-in.
     */
    public void reportTouch(ConnectionParams params, ConfigAccess.EnvelopeBuilder request, View view, Activity activity, boolean last) {
        request.setTouchCounts(downCount, moveCount, upCount, cancelCount);
    }

    /** Fills the request and returns the task that posts it, encoded, to the params' endpoint. */
    public Runnable buildRequest(ConnectionParams params, Context context, ConfigAccess.EnvelopeBuilder request, View view) {
        reportTouch(params, request, view, null, false);
        final String endpoint = params.endpoint;
        final byte[] body = request.build().toBytes();
        return () -> post(endpoint, body);
    }

    /** Runs the request on the executor. */
    public static void sendRequest(Runnable request) {
        executor.execute(request);
    }

    private static void post(String endpoint, byte[] body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            connection.getResponseCode();
        } catch (IOException e) {
            app.ads.util.Preconditions.logWarning("Could not send the touch request.", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
