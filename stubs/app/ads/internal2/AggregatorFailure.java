// Stand-in for the ads SDK's error for timelines that cannot be merged (ExoPlayer's IllegalMergeException role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

public final class AggregatorFailure extends IOException {
    /** Why the merge failed; 1: the sources have different period counts. */
    public final int reason;

    public AggregatorFailure(int reason) {
        super("Cannot merge timelines, reason " + reason);
        this.reason = reason;
    }
}
