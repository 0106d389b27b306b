// Stand-in for the ads SDK's settings store that SettingsStoreFactory builds (missing; no present SettingsStore takes a context and ready marker).
package app.settings;

import android.content.Context;

import app.ads.internal2.ReadyMarker;

/** Keeps the context and ready marker it was built with. */
public final class SettingsStore {
    public final Context context;
    public final ReadyMarker readyMarker;

    public SettingsStore(Context context, ReadyMarker readyMarker) {
        this.context = context;
        this.readyMarker = readyMarker;
    }
}
