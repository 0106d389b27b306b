// Stand-in for the ads SDK's process-wide looper/preferences holder held by AppComponents (missing from the bundled copy).
package ads.interstitial.overlay;

public class Preferences {
    private android.os.HandlerThread thread;

    /** The looper of the SDK's background thread, started on first use. */
    public synchronized android.os.Looper getLooper() {
        if (thread == null) {
            thread = new android.os.HandlerThread("LooperProvider");
            thread.start();
        }
        return thread.getLooper();
    }

    public android.os.Looper get() {
        return getLooper();
    }

    public android.os.Looper current() {
        return getLooper();
    }
}
