// Stand-in for the ads SDK's load listener interface (missing from the bundled copy): told the loaded result, or
// that the load ended without one.
package app.ads.internal2;

public interface CallbackListener<T> {
    void onResult(T result);

    void onReset();
}
