// Stand-in for the ads SDK's product of DgProviderFactory (missing from the bundled copy).
package app.ads.internal2;

import app.ads.internal.NetworkRequester;
import app.ads.util.Clock;
import java.util.concurrent.Executor;

/** Keeps the network requester, clock and executor it was built with. */
public final class DgProvider {
    public final NetworkRequester requester;
    public final Clock clock;
    public final Executor executor;

    public DgProvider(NetworkRequester requester, Clock clock, Executor executor) {
        this.requester = requester;
        this.clock = clock;
        this.executor = executor;
    }
}
