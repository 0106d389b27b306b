// Stand-in for the ads SDK's load callback of an RTB adapter's native ad (missing from the bundled copy).
package app.ads.internal2;

/** Told how the adapter's native ad load ended (MessageForwarder2, NativeCallbackStub). */
public interface AdapterLoadListener {
    void onLoaded();

    /** The load failed with the given code and message. */
    void dispatch(int code, String message);

    void onLoadFailed(LoadError error);
}
