// Stand-in for the ads SDK's holder of a signal callback (missing from the bundled copy).
package app.ads.internal2;

/**
 * Holds the callback that deferred signal tasks notify.
 */
public class SignalHost {
    /** Told of each signal. */
    public interface Callback {
        void onSignal(SignalParams params);
    }

    public final Callback callback;

    public SignalHost(Callback callback) {
        this.callback = callback;
    }
}
