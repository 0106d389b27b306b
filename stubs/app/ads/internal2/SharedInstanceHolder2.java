// Stand-in for the ads SDK's holder of the shared thread factory provider that AppComponent2 reads (missing from the bundled copy).
package app.ads.internal2;

public final class SharedInstanceHolder2 {
    public static final ThreadFactoryProvider instance = new ThreadFactoryProvider();

    private SharedInstanceHolder2() {
    }
}
