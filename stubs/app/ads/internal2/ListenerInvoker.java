// Stand-in for the event-listener interface ConfigCallback implements (missing from the bundled copy).
package app.ads.internal2;

public interface ListenerInvoker {
    void onEvent(Object event);
}
