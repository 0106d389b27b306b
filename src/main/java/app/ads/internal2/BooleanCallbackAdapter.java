/*
 * Turns a boolean result into a connection action: true binds the cache service connector and
 * false unbinds it.
 */
package app.ads.internal2;

public final class BooleanCallbackAdapter implements BooleanCallback2 {
    public final CacheServiceConnector callback;

    @Override
    public final void onResult(boolean result) {
        if (result) {
            this.callback.bindService();
        } else {
            this.callback.unbind();
        }
    }

    public BooleanCallbackAdapter(CacheServiceConnector cacheServiceConnector) {
        this.callback = cacheServiceConnector;
    }
}
