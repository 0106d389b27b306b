// Stand-in for the ads SDK's holder of the shared default-executor provider that AppComponent2 reads (missing from the bundled copy).
package app.ads.internal2;

public final class TimeSourceHolder {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private TimeSourceHolder() {
    }
}
