/*
 * Parses the responseJson string of the supplied AdRequest2 into a new JSONObject on each get()
 * call.
 */
package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectFactory implements ProviderSupplier {
    public final Provider3<AdRequest2> adResponseProvider;

    public JsonObjectFactory(Provider3<AdRequest2> adResponseProvider) {
        this.adResponseProvider = adResponseProvider;
    }

    @Override
    public Object get() {
        AdRequest2 adResponse = this.adResponseProvider.get();
        // Stays null when parsing fails, so callers receive null instead of an exception and must
        // check for it.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(adResponse.responseJson);
        } catch (JSONException e) {
            // invalid JSON yields null
        }
        return jsonObject;
    }
}
