// Stand-in for the ads SDK's lifecycle event, the resume event that SignalsReporter.addDeviceSignals dispatches (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Tells each ContextLifecycle listener that the ad is resumed, with the context given. */
public final class DeviceSignalsEvent implements Consumer<ContextLifecycle> {
    public final Context context;

    public DeviceSignalsEvent(Context context) {
        this.context = context;
    }

    @Override
    public void accept(ContextLifecycle listener) {
        listener.onStop(context);
    }
}
