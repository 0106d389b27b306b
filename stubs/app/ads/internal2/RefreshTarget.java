// Stand-in for the ads SDK's target told when its ad should refresh (missing from the bundled copy).
package app.ads.internal2;

public class RefreshTarget {
    public final RefreshListener refreshListener;

    public RefreshTarget(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }
}
