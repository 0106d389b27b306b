package app.ads.internal2;

/**
 * Keeps the request passed at construction and adds nothing else to the base.
 */
public final class RequestAwareInitializer extends RequestInitializerBase {
    public final AdRequestInfo request;

    public RequestAwareInitializer(final AdRequestInfo request) {
        this.request = request;
    }
}
