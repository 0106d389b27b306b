/*
 * Sets the settings store's enabled flag from the "content_vertical_opted_out" query parameter.
 */
package app.ads.internal2;

import app.ads.internal.SettingsStore;
import java.util.Map;

public final class VerticalOptOutListener implements ParamsConsumer {
    public SettingsStore settings;

    public VerticalOptOutListener(SettingsStore settingsManager) {
        settings = settingsManager;
    }

    @Override
    public final void accept(Map<String, String> queryParams) {
        // Boolean.parseBoolean returns true only for "true" in any case; a missing parameter
        // (null) or any other value gives false.
        settings.setEnabled(Boolean.parseBoolean(queryParams.get("content_vertical_opted_out")));
    }
}
