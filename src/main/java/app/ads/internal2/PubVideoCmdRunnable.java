/*
 * When run, this sends a "pubVideoCmd" event with the given parameter map to the video player's
 * view.
 */
package app.ads.internal2;

import java.util.Map;

public final class PubVideoCmdRunnable implements Runnable {
    public final VideoPlayer owner;
    public final Map params;

    public PubVideoCmdRunnable(VideoPlayer owner, Map map) {
        this.owner = owner;
        this.params = map;
    }

    @Override
    public final void run() {
        owner.view.sendEvent("pubVideoCmd", params);
    }
}
