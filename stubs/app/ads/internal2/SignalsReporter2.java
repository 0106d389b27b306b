// Stand-in for the ads SDK's lifecycle event, the pause event that SignalsReporter.addAppSignals dispatches (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Tells each ContextLifecycle listener that the ad is paused, with the context given. */
public final class SignalsReporter2 implements Consumer<ContextLifecycle> {
    public final Context context;

    public SignalsReporter2(Context context) {
        this.context = context;
    }

    @Override
    public void accept(ContextLifecycle listener) {
        listener.onPause(context);
    }
}
