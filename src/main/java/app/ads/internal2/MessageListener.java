/*
 * Callback that receives either a text notice or an action with JSON values.
 */
package app.ads.internal2;

import org.json.JSONObject;

public interface MessageListener {

  void onNotice(String error);

  void onPayload(String action, JSONObject values);
}
