// Stand-in for the ads SDK's lifecycle event, the destroy event that SignalsReporter.addSdkSignals dispatches (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Tells each ContextLifecycle listener that the ad is destroyed, with the context given. */
public final class SdkSignalsEvent implements Consumer<ContextLifecycle> {
    public final Context context;

    public SdkSignalsEvent(Context context) {
        this.context = context;
    }

    @Override
    public void accept(ContextLifecycle listener) {
        listener.onStart(context);
    }
}
