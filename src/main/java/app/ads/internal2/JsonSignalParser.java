/*
 * Turns an adapter name and its JSON config into a rewarded adapter. The parser builds the remote
 * wrapper, which is paired with a new callback listener and the same name. Parse failures surface
 * as DecodeException.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonSignalParser implements AdapterLoader3<RemoteAdWrapper, AdapterCallbackListener> {
    public final JsonAdParser parser;

    public JsonSignalParser(JsonAdParser parser) {
        this.parser = parser;
    }

    @Override
    public final RewardedAdAdapter<RemoteAdWrapper, AdapterCallbackListener> loadAd(String adapterName, JSONObject json) throws DecodeException {
        RemoteAdWrapper adWrapper = this.parser.parse(adapterName, json);
        return new RewardedAdAdapter<>(adWrapper, new AdapterCallbackListener(), adapterName);
    }
}
