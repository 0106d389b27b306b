/*
 * Pairs an HttpResponse with a JSONObject in two final fields, both set once at construction.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonResponse {

  public final HttpResponse response;
  public final JSONObject json;

  public JsonResponse(HttpResponse response, JSONObject jsonObject) {
    this.response = response;
    this.json = jsonObject;
  }
}
