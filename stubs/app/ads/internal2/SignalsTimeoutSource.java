// Stand-in for the ads SDK signal source that bounds a bundle source with a timeout (AdsModule's TimeoutAdLoader; the present TimeoutAdLoader is another class) (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsTimeoutSource {
    public final BundleSignalsSource source;
    public final ScheduledExecutorService scheduler;
    public final Context context;

    public SignalsTimeoutSource(BundleSignalsSource source, ScheduledExecutorService scheduler, Context context) {
        this.source = source;
        this.scheduler = scheduler;
        this.context = context;
    }
}
