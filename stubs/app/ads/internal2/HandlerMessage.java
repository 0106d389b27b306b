// Stand-in for the message type BaseHandler handles (missing from the bundled copy).
package app.ads.internal2;

public final class HandlerMessage {
}
