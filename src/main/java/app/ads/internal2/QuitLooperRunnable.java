package app.ads.internal2;

import android.os.Looper;

/**
 * Class [QuitLooperRunnable] - Represents a Runnable that is used to quit a looper.
 */
public final class QuitLooperRunnable implements Runnable {

    /**
     * Constructor
     */
    public QuitLooperRunnable() {
        super();
    }

    /**
     * Executes the Runnable command.
     */
    @Override
    public final void run() {
        // Quits the looper of whichever thread runs this. Run it on a looper thread, because
        // myLooper() returns null elsewhere and this line would throw.
        Looper.myLooper().quit();
    }
}
