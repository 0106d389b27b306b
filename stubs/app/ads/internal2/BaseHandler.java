// Stand-in for the ads SDK's handler base that NoOpHandler extends (missing from the bundled copy).
package app.ads.internal2;

public abstract class BaseHandler {
    public abstract void handle(HandlerMessage message);
}
