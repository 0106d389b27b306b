// Stand-in for the ads SDK's video-reader configuration built by ServiceFactory2 (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public class ReaderConfig {
    public final AdRequestState requestState;
    public final ContentFetcher fetcher;
    public final ManagedExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final SyncState syncState;

    public ReaderConfig(AdRequestState requestState, ContentFetcher fetcher, ManagedExecutorService executor,
            ScheduledExecutorService scheduler, SyncState syncState) {
        this.requestState = requestState;
        this.fetcher = fetcher;
        this.executor = executor;
        this.scheduler = scheduler;
        this.syncState = syncState;
    }
}
