/*
 * Handler that accepts every message and does nothing with it.
 */
package app.ads.internal2;

public final class NoOpHandler extends BaseHandler {
    @Override
    public final void handle(HandlerMessage message) {
    }
}
