// Stand-in for the ads SDK's storage defaults (app.ads.internal.storage; missing from the bundled copy).
package app.ads.internal.storage;

import app.ads.internal.SettingsStore;

/** The settings store the defaults are read from. */
public class StorageDefaults {
    public final SettingsStore store;

    public StorageDefaults(SettingsStore store) {
        this.store = store;
    }
}
