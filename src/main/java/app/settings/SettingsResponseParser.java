/*
 * Turns a JSON response into a completed future; when isSuccessful is true, the appSettingsJson
 * string is passed to the shared settings store obtained from AppComponents.
 */
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.internal2.AppStateManager;
import app.ads.internal2.Converter3;
import app.ads.internal2.ListenableFuture;

import app.ads.util.Preconditions;

public final class SettingsResponseParser implements Converter3 {
    public static final Converter3 INSTANCE = new SettingsResponseParser();

    @Override
    public final ListenableFuture convert(Object obj) throws JSONException {
        JSONObject jsonObject = (JSONObject) obj;
        // If isSuccessful is missing or false, nothing is stored. Either way the result is an
        // immediate null future. On success, a missing appSettingsJson makes getString throw
        // JSONException.
        if (jsonObject.optBoolean("isSuccessful", false)) {
            String jsonString = jsonObject.getString("appSettingsJson");
            AppStateManager store = AppComponents.getSettingsStore();
            store.getAppStateBuffer().storeSettings(jsonString);
        }
        return Preconditions.immediateFuture(null);
    }
}
