// Stand-in for the ads SDK's executor-bound exposure listener the registry builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;

/** Keeps the exposure tracker, the context, the app info, the watched view and the options it was built with. */
public final class ExposureListener implements ExecutorListener {
    public final AdExposureTracker tracker;
    public final Context context;
    public final Object appInfo;
    public final View view;
    public final Object options;

    public ExposureListener(AdExposureTracker tracker, Context context, Object appInfo, View view, Object options) {
        this.tracker = tracker;
        this.context = context;
        this.appInfo = appInfo;
        this.view = view;
        this.options = options;
    }
}
