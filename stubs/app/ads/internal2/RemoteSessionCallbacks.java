// Stand-in for the ads SDK's connector that RemoteSession connects through (missing from the bundled copy).
package app.ads.internal2;

/** Connects a session for a request; the listener is told the loaded ad or that the connect ended without one. */
public interface RemoteSessionCallbacks<T> {
    void connect(AdRequestParcel request, String tag, IntKey key, CallbackListener<? super T> listener);

    /** Whether the connector has a session ready. */
    boolean isReady();
}
