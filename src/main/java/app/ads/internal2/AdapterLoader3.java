/*
 * Loads a rewarded-ad adapter from a string and a JSON object, throwing DecodeException on
 * failure.
 */
package app.ads.internal2;

import org.json.JSONObject;

public interface AdapterLoader3<AdapterT, ListenerT extends TaskConsumer> {
    RewardedAdAdapter<AdapterT, ListenerT> loadAd(String str, JSONObject jSONObject) throws DecodeException;
}
