/*
 * Copies a parameter from each arriving map into the settings store's debug-mode flag.
 */
package app.ads.internal2;

import java.util.Map;

import app.ads.internal.SettingsStore;

public final class ContentOptOutListener implements ParamsConsumer {
    public SettingsStore settings;

    public ContentOptOutListener(SettingsStore settingsStore) {
        this.settings = settingsStore;
    }

    @Override
    public final void accept(Map<String, String> map) {
        // parseBoolean gives true only for "true" in any letter case; a missing key yields null
        // and so false.
        this.settings.setDebugMode(Boolean.parseBoolean(map.get("content_url_opted_out")));
    }
}
