// Stand-in for the ads SDK's runnable that SensorRotationListener posts to stop its sensor thread (missing from the bundled copy).
package app.ads.internal2;

import android.os.Looper;

/** Quits the looper of the thread it runs on. */
public final class UnregisterRunnable implements Runnable {

    @Override
    public void run() {
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            looper.quit();
        }
    }
}
