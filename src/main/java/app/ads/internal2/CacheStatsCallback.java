/*
 * Converter callback that applies a JSONObject to the owner's config. It then records the current
 * wall-clock time under "js_last_update" and always returns null.
 */
package app.ads.internal2;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;

import org.json.JSONObject;

public final class CacheStatsCallback implements Converter2 {
    @Override
    public Object apply2(Object obj) {
        ConfigKeys.updateFromJson(owner.config, (JSONObject) obj);
        owner.preferences.edit().putLong("js_last_update", ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis()).apply();
        return null;
    }

    public CacheStatsCallback(JsFlagsLoader owner) {
        this.owner = owner;
    }

    public final JsFlagsLoader owner;
}
