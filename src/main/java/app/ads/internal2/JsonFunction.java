/*
 * Adapts the owner's timer registry to Converter3: each conversion passes the input web view with
 * the stored key and JSON object.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonFunction implements Converter3 {
    public final JavascriptEngineManager owner;
    public final String key;
    public final JSONObject json;
    public JsonFunction(JavascriptEngineManager owner, String key, JSONObject json) {
      this.owner = owner;
      this.key = key;
      this.json = json;
    }

    @Override
    public ListenableFuture convert(Object input) {
      // The input must be an AdWebView, otherwise the cast throws ClassCastException.
      return owner.timerRegistry.process((AdWebView) input, key, json);
    }
  }
