/*
 * Adds the stored cache state to a JSON object under cache_state. A JSONException is only logged,
 * and the target is then left without the key.
 */
package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.AdLog;

public final class CacheStateAppender implements Consumer {
   public JSONObject cacheState;

   public CacheStateAppender(JSONObject cacheState) {
      this.cacheState = cacheState;
   }

   @Override
   public final void accept(Object target) {
      JSONObject object = (JSONObject)target;
      try {
         // With a null cacheState, JSONObject.put removes any existing cache_state key instead of
         // adding one.
         object.put("cache_state", this.cacheState);
      } catch (JSONException e) {
         AdLog.warn("Unable to get cache_state");
      }
   }
}
