// Stand-in for the ads SDK's value that hands AdTaskRunner the next list of load futures (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

/** Carries the futures that ResultObserverAdapter passes on to AdTaskRunner.runSequence. */
public final class ResultCallbackEntry {
    public final List<? extends ListenableFuture<? extends RequestState>> payload;

    public ResultCallbackEntry(List<? extends ListenableFuture<? extends RequestState>> payload) {
        this.payload = payload;
    }
}
