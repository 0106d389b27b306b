// Stand-in for the ads SDK's event holder of an app-open ad manager (missing from the bundled copy; the present ResultHolder is a log-event holder, another meaning).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicReference;

/** The full-screen content callback of the ad being shown, and the last loaded app-open ad. */
public class AppOpenAdEvents {
    public final AtomicReference<AdServiceCallback2> value = new AtomicReference<>();
    /** The last app-open ad delivered; null before the first. */
    public CallbackStub loadedAd;

    /** An app-open ad was loaded. */
    public void accept(CallbackStub ad) {
        this.loadedAd = ad;
    }
}
