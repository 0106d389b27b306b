package app.ads.internal2;

import java.util.Map;

/**
 * Mutable pair of a name and a map of string headers.
 */
public final class RequestData {
  public String name;
  public Map<String, String> headers;

  public RequestData(String name, Map<String, String> headers) {
    this.name = name;
    this.headers = headers;
  }
}
