/*
 * Turns a JSONObject into an AdRequest that pairs a new AdWebViewHolder built from the owner's
 * config with a copy of the object re-parsed from its string form, wrapped by
 * Preconditions.immediateFuture.
 */
package app.ads.internal2;

import java.io.StringReader;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class JsonToMessageConverter implements Converter3 {

  @Override
  public ListenableFuture convert(Object object) throws InternalErrorException {
    final JSONObject jsonObject = (JSONObject) object;
    final AdWebViewHolder webView =
        new AdWebViewHolder(owner.config);
    final JSONObject jsonReader = JsonParser.parse(new StringReader(jsonObject.toString()));
    return Preconditions.immediateFuture(new AdRequest(webView, jsonReader));
  }

  public final ResponseFetcher owner;

  public JsonToMessageConverter(ResponseFetcher owner) {
    this.owner = owner;
  }
}
