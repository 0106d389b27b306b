// Stand-in for the ads SDK's builder of an ad loader's listener set, which AdConfig copies (missing from the bundled copy).
package app.ads.internal2;

import androidx.collection.SimpleArrayMap;

/** The listeners set so far; null (or an empty map) where none was set. */
public final class ServiceBuilder {
    public ResultCallback7 sourceExtractor;
    public VideoOptionsListener sourceFactory;
    public AdEventCallback renderer;
    public final SimpleArrayMap<String, RemoteResultCallback> sourceMap = new SimpleArrayMap<>();
    public final SimpleArrayMap<String, CustomClickListener> rendererMap = new SimpleArrayMap<>();
    public ProxyInterface trackRenderer;
    public RemoteMonitor eventListener;
}
