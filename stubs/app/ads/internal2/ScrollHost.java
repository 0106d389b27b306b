// Stand-in for one of the ad web view's host interfaces: its config registry, request outcome and event sink (missing from the bundled copy).
package app.ads.internal2;

public interface ScrollHost {
    ConfigRegistry getConfigRegistry();

    RequestOutcome getRequestOutcome();

    EventSink getEventSink();
}
