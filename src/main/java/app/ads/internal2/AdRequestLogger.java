/*
 * Logs a JSONObject of request signals, pretty-printed with a two-space indent, and returns the
 * same object unchanged so it can sit inside a conversion chain; input that is not a JSONObject
 * throws ClassCastException.
 */
package app.ads.internal2;

import app.res.log.AdLog;
import org.json.JSONException;
import org.json.JSONObject;

/** Prints out ad signals. */
public final class AdRequestLogger implements Converter {

  public static final Converter INSTANCE = new AdRequestLogger();

  @Override
  public final Object convert(Object input) throws JSONException {
    JSONObject ads = (JSONObject) input;
    AdLog.log("Ad request signals:");
    AdLog.log(ads.toString(2));
    return ads;
  }
}
