// Stand-in for the ads SDK's task that creates the JavaScript engine's web view and loads the engine (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;

/**
 * Holds what the engine would be built from. This build has no creator of engine web views, so
 * the engine is never obtained: the future fails, as the SDK's own fetch does when it gets none.
 */
public class EngineInitTask implements Converter3<Object, AdWebView> {
    public final Context context;
    public final EventSink eventSink;
    public final AdSdkVersion sdkVersion;
    public final ClientHolder clientHolder;
    /** The engine's source setting. */
    public final String engineSource;

    public EngineInitTask(Context context, EventSink eventSink, AdSdkVersion sdkVersion, ClientHolder clientHolder, String engineSource) {
        this.context = context;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.clientHolder = clientHolder;
        this.engineSource = engineSource;
    }

    @Override
    public ListenableFuture<AdWebView> convert(Object input) throws MalformedDataException {
        throw new MalformedDataException("Cannot get Javascript Engine");
    }
}
