// Stand-in for the ads SDK's bridge that runs adapter initialization (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public class AdapterBridge {
    /** Executor that the adapter's initializer runs on. */
    public Executor loaderExecutor;
}
