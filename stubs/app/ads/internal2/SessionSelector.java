// Stand-in for the ads SDK's interface that picks the request-component builder for a request (missing from the bundled copy).
package app.ads.internal2;

public interface SessionSelector {
    RequestComponentBuilder select(RequestMarker adRequest);
}
