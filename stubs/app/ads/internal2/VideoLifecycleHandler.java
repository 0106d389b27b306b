// Stand-in for the ads SDK's video lifecycle callbacks implementation (missing from the bundled copy).
package app.ads.internal2;

/** What VideoLifecycleStub hands its transactions to. */
public abstract class VideoLifecycleHandler extends VideoLifecycleStub {

    public Callbacks callbacks;

    public abstract void setMuted(boolean muted);

    public abstract void onVideoPlay();

    /** The app-side video callbacks the handler forwards to. */
    public interface Callbacks {
        void onVideoStart();

        void onPause();

        void onComplete();
    }
}
