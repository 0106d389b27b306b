// Stand-in for the ads SDK's settings storage the registry provides (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class SettingsStorage {
    public final SettingsEncoder encoder;
    public final Context context;
    public final ReadyMarker marker;

    public SettingsStorage(SettingsEncoder encoder, Context context, ReadyMarker marker) {
        this.encoder = encoder;
        this.context = context;
        this.marker = marker;
    }
}
