/*
 * Runnable that passes a MobileAdsState's state, read at run time, to a splash-screen handler;
 * listener must be a SplashActivity.StateHandler.
 */
package app.ads.internal2;

import app.ads.state.StateMarker;
import com.belbenor.girlvideo.activity.SplashActivity;

public final class SplashResultRunnable implements Runnable {
    public final MobileAdsState source;
    public final StateMarker listener;

    public SplashResultRunnable(MobileAdsState from, StateMarker to) {
        this.source = from;
        this.listener = to;
    }

    @Override
    public void run() {
        ((SplashActivity.StateHandler) listener).handleState(source.state);
    }
}
