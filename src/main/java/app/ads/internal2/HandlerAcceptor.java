/*
 * Acceptor that passes the stored ad request to each listener's onAdClosed callback.
 */
package app.ads.internal2;

public final class HandlerAcceptor implements Acceptor {
    public final AdRequestProto handler;

    public HandlerAcceptor(AdRequestProto handler) {
        this.handler = handler;
    }

    /**
     * The listener must be a ClientEventListener, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((ClientEventListener)listener).onAdClosed(this.handler);
    }
}
