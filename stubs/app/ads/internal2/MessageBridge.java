// Stand-in for the ads SDK's bridge whose handler MessageTask hands a message to (missing from the bundled copy).
package app.ads.internal2;

/** Holds the dispatcher that messages sent over the bridge go to. */
public class MessageBridge {
    public final EventDispatcher2 handler;

    public MessageBridge(EventDispatcher2 handler) {
        this.handler = handler;
    }
}
