// Stand-in for the ads SDK's lifecycle helper of an ad web view's frame (missing from the bundled copy): it runs, pauses and stops with the frame, and is the view animation the ad's "animation" message drives.
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class WebViewLifecycle implements ViewAnimation {
    public static final int STOPPED = 0;
    public static final int RUNNING = 1;
    public static final int PAUSED = 2;

    public final Context context;
    /** The view whose lifecycle this follows. */
    public final View view;
    /** The view whose animation start/stop/cancel drive. */
    public final View target;
    private int state = STOPPED;

    public WebViewLifecycle(Context context, View view, View target) {
        this.context = context;
        this.view = view;
        this.target = target;
    }

    /** Runs the lifecycle and starts the target's animation, if it has one. */
    @Override
    public synchronized void start() {
        state = RUNNING;
        Animation animation = target.getAnimation();
        if (animation != null) {
            animation.start();
        }
    }

    /** Pauses a running lifecycle. */
    public synchronized void pause() {
        if (state == RUNNING) {
            state = PAUSED;
        }
    }

    @Override
    public synchronized void stop() {
        state = STOPPED;
    }

    /** Stops the lifecycle and clears the target's animation. */
    @Override
    public synchronized void cancel() {
        state = STOPPED;
        target.clearAnimation();
    }

    public synchronized int getState() {
        return state;
    }
}
