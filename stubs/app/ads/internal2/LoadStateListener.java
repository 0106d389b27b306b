// Stand-in for the ads SDK's load state listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface LoadStateListener {
    /** Told when the request's load state is reset. */
    void onStateReset();
}
