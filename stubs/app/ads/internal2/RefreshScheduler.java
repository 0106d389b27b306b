// Stand-in for the ads SDK's refresh scheduler that refreshes on its executor (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public class RefreshScheduler {
    public Executor executor;

    public void refresh() {
    }
}
