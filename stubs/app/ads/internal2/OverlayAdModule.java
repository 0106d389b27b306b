// Stand-in for the ads SDK's module AppComponent3 is built with (the ad's request context; missing from the bundled copy).
package app.ads.internal2;

/** The session's request (as SessionHolder), the load's request context and its request id. */
public class OverlayAdModule extends SessionHolder {
    public RequestContext requestContext;
    public RequestIdModule requestIdModule;

    public OverlayAdModule(RequestContext requestContext, RequestIdModule requestIdModule) {
        this.requestContext = requestContext;
        this.requestIdModule = requestIdModule;
        this.adRequest = requestContext == null ? null : requestContext.request2;
    }
}
