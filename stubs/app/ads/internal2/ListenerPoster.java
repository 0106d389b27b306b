// Stand-in for the ads SDK's sample-queue listener that posts its notification to a handler (missing from the bundled copy).
package app.ads.internal2;

import android.os.Handler;

public class ListenerPoster implements AdMarker4 {
    public final Handler handler;
    public final Runnable notifyRunnable;

    public ListenerPoster(Handler handler, Runnable notifyRunnable) {
        this.handler = handler;
        this.notifyRunnable = notifyRunnable;
    }
}
