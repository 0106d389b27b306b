/*
 * AdSizeSource subtype that holds only the AdSize given at construction.
 */
package app.ads.internal2;

public final class RequestAwareInitializer extends AdSizeSource {
    public final AdSize request;

    public RequestAwareInitializer(final AdSize request) {
        this.request = request;
    }
}
