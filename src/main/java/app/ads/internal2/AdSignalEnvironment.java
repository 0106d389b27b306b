/*
 * Bundles a Context, a SettingsStore and an AdSignalCollector into one holder for signal
 * collection. All three fields are final and set once in the constructor.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.internal.SettingsStore;

public final class AdSignalEnvironment {
    public final Context context;
    public final SettingsStore settingsStore;
    public final AdSignalCollector signalCollector;

    public AdSignalEnvironment(Context context, SettingsStore settingsStore, AdSignalCollector adSignalCollector, SignalEnvironmentTag tag) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.signalCollector = adSignalCollector;
    }
}
