/*
 * Runnable that sends its JSON payload to the notifier's ad view under the "AFMA_updateActiveView"
 * name when it runs, so the send can be queued on an executor.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class ActiveViewTask implements Runnable {
    public final VideoActiveViewNotifier notifier;
    public final JSONObject payload;

    public ActiveViewTask(VideoActiveViewNotifier videoActiveViewNotifier, JSONObject jSONObject) {
        this.notifier = videoActiveViewNotifier;
        this.payload = jSONObject;
    }

    @Override
    public final void run() {
        VideoActiveViewNotifier videoActiveViewNotifier = this.notifier;
        // The ad view is read from the notifier when run() executes, not when the task is built.
        videoActiveViewNotifier.adView.logJson("AFMA_updateActiveView", this.payload);
    }
}
