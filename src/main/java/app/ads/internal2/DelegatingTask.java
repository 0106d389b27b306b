/*
 * Keeps a SettableResultFuture reference for an HttpCacheCallbackStub subclass and adds no
 * behaviour of its own.
 */
package app.ads.internal2;

public final class DelegatingTask extends HttpCacheCallbackStub {
    public final SettableResultFuture delegate;

    public DelegatingTask(SettableResultFuture settableResultFuture) {
        this.delegate = settableResultFuture;
    }
}
