package app.ads.internal2;

/**
 * Callback with no arguments or result, invoked when work completes.
 */
public interface Callback2 {
    void onComplete();
}
