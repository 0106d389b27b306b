// Stand-in for the ads SDK's task kinds that its task runner and logs are keyed by (only these three are named) (missing from the bundled copy).
package app.ads.internal2;

public enum AdEventListener2 {
    WEBVIEW_COOKIE,
    SIGNALS,
    RENDERER,
    GENERATE_SIGNALS,
    REQUEST_PARCEL,
    SERVER_TRANSACTION,
    RENDER_CONFIG_INIT,
    RENDER_CONFIG_WATERFALL,
    GET_CACHE_KEY,
    NOTIFY_CACHE_HIT;

    /** The name the task runner keys this kind by (the constant's name; the real keys are not known). */
    public final String key = name();
}
