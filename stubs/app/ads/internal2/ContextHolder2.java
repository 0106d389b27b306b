// Stand-in for the ads SDK's holder of the sync state (missing from the bundled copy).
package app.ads.internal2;

public class ContextHolder2 {
    public final SyncState state;

    public ContextHolder2(SyncState state) {
        this.state = state;
    }
}
