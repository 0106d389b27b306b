// Stand-in for the ads SDK's DI module that holds a load's request id (RequestIdProvider's module; AdLoadContext is another original).
package app.ads.internal2;

/** Holds the request id that RequestIdProvider provides. */
public final class RequestIdModule {
    public final String requestId;

    public RequestIdModule(String requestId) {
        this.requestId = requestId;
    }
}
