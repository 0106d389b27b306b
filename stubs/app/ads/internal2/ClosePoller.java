// Stand-in for the ads SDK's delayed destroy of a wrapped ad web view (missing from the bundled copy): posted by AdViewWrapper2.destroy once the ad frame is handed off.
package app.ads.internal2;

public class ClosePoller implements Runnable {
    public final AdViewWrapper2 wrapper;

    public ClosePoller(AdViewWrapper2 wrapper) {
        this.wrapper = wrapper;
    }

    /** Destroys the wrapped view. */
    @Override
    public void run() {
        wrapper.delegate.destroy();
    }
}
