// Stand-in for the ads SDK's show listener of AppComponentImpl's rendered ad that keeps the ad's web view cookies in step (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;

/** Before and after a show, flushes the web view cookies so the overlay's web view sees the ad's cookies. */
public final class CookieHolder implements ExecutorListener, ProcessedItemFactory {
    public final NetworkSource source;
    public final Context context;
    public final Object appInfo;
    public final View view;
    public final Object options;

    public CookieHolder(NetworkSource source, Context context, Object appInfo, View view, Object options) {
        this.source = source;
        this.context = context;
        this.appInfo = appInfo;
        this.view = view;
        this.options = options;
    }

    @Override
    public void beforeShow() {
        CookieManager.getInstance().flush();
    }

    @Override
    public void afterShow() {
        CookieManager.getInstance().flush();
    }
}
