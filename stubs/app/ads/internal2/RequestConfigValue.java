// Stand-in for the ads SDK's config section of an ad request configuration (missing from the bundled copy): the value AdServiceFactory3 reads.
package app.ads.internal2;

/** Holds the config value handed on with the request's import settings. */
public final class RequestConfigValue {
    public Object configValue;
    /** The ad's view type, which AdViewWrapper reports; 0 until set. */
    public int viewType;
}
