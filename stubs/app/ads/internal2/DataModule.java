// Stand-in for the ads SDK's DI module of one ad load that AppComponentImpl is built with (missing from the bundled copy).
package app.ads.internal2;

/** The load's request context and request id, as OverlayAdModule holds them for AppComponent3. */
public class DataModule extends OverlayAdModule {
    public DataModule(RequestContext requestContext, RequestIdModule requestIdModule) {
        super(requestContext, requestIdModule);
    }
}
