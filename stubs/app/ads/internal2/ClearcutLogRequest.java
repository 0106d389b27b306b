// Stand-in for the ads SDK's clearcut log-event builder made by ClientContext.newEvent (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;

/** One encoded event for the clearcut log, with its event and sub code; without a logger service, log() only logs it. */
public class ClearcutLogRequest {
    public final ClientContext client;
    public final byte[] payload;
    public final String tag;
    public int eventCode;
    public int subCode;

    public ClearcutLogRequest(ClientContext client, byte[] payload, String tag) {
        this.client = client;
        this.payload = payload;
        this.tag = tag;
    }

    public void log() {
        Log.d("Ads", "Clearcut event " + eventCode + "/" + subCode + ": " + payload.length + " bytes"
                + (client.loaded ? "." : " (no clearcut logger loaded)."));
    }
}
