/*
 * Immutable bundle describing one request: its format, request id, JSON body and enabled flag.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonRequestInfo {
    public final String slotId;
    public final JSONObject json;
    public final String format;
    public final String requestId;
    public final boolean isEnabled;

    public JsonRequestInfo(String format, AdSdkVersion slotId, String requestId, JSONObject jsonObject,
            boolean isEnabled) {
        // slotId is copied from the sdkVersion field of the passed AdSdkVersion, so a null
        // argument throws here.
        this.slotId = slotId.sdkVersion;
        this.json = jsonObject;
        this.format = format;
        this.requestId = requestId;
        this.isEnabled = isEnabled;
    }
}
