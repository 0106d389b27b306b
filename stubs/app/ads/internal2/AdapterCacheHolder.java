// Stand-in for the ads SDK's holder of the shared adapter-cache provider that AppComponent2 reads (missing from the bundled copy).
package app.ads.internal2;

public final class AdapterCacheHolder {
    public static final LazyProvider2 INSTANCE = new LazyProvider2();

    private AdapterCacheHolder() {
    }
}
