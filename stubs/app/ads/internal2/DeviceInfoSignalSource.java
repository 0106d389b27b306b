// Stand-in for the ads SDK's device-info signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class DeviceInfoSignalSource extends EmptySignalSource {
    public final Context context;

    public DeviceInfoSignalSource(Context context) {
        this.context = context;
    }
}
