/*
 * Forwards one touch event to the global view helper when run. Any exception is caught and
 * reported with code 2022, so it does not escape the running thread.
 */
package app.ads.internal2;

import android.view.MotionEvent;

public final class TouchEventDispatchTask implements Runnable {
    public final MotionEvent event;

    public TouchEventDispatchTask(MotionEvent event) {
        this.event = event;
    }

    @Override
    public final void run() {
        try {
            AdsGlobals.viewHelper.handleTouchEvent(this.event);
        } catch (Exception e) {
            AdsGlobals.errorReporter.logError(2022, -1L, e);
        }
    }
}
