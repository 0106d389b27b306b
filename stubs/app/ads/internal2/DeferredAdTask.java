// Stand-in for the ads SDK's deferred ad task that starts on its executor (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public class DeferredAdTask {
    public Executor executor;

    public void start() {
    }
}
