// Stand-in for the ads SDK's per-view visibility tracker (missing from the bundled copy): it keeps the state the
// view was last checked in.
package app.ads.internal2;

import android.content.Context;
import android.view.View;

public final class GestureDetectorWrapper {
    /** The default delay, in milliseconds, between two checks of the view. */
    public static final long DEFAULT_DELAY = 200L;

    public final Context context;
    public final View view;
    public int state;
    /** Told of each new state of the view. */
    public final java.util.Set<PacketCallback> packetCallbacks = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** Holds the delay between two checks of the view. */
    public final DelayScheduler delayScheduler = new DelayScheduler();

    /** The delay, in milliseconds, between two checks of the view. */
    public static final class DelayScheduler {
        public volatile long delay = DEFAULT_DELAY;

        public void setDelay(long delay) {
            this.delay = delay;
        }
    }

    public GestureDetectorWrapper(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /** Starts tracking, giving the reason as the first state. */
    public final void start(int reason) {
        setState(reason);
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** A broadcast (screen on or off, user present) asks for a new check. */
    public static void handleBroadcast(GestureDetectorWrapper tracker) {
        tracker.setState(3);
    }
}
