/*
 * Runnable that, when run, hands its stored JSON payload to the web view as an
 * AFMA_updateActiveView event, so the update can be scheduled elsewhere.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {
    public final AdWebView bridge;
    public final JSONObject payload;

    public ActiveViewUpdateTask(AdWebView bridge, JSONObject payload) {
        this.bridge = bridge;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.bridge.onPayload("AFMA_updateActiveView", this.payload);
    }
}
