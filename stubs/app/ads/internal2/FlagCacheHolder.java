// Stand-in for the ads SDK's holder of the shared flag-cache provider that AppComponent2 reads (missing from the bundled copy).
package app.ads.internal2;

public final class FlagCacheHolder {
    public static final FlagCacheProvider INSTANCE = new FlagCacheProvider();

    private FlagCacheHolder() {
    }
}
