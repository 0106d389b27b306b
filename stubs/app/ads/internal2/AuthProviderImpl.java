// Stand-in for the ads SDK's provider of AppComponent3's report builder (missing from the bundled copy).
package app.ads.internal2;

/** Builds a ReportBuilder from the ad request and the event dispatcher on every get(). */
public final class AuthProviderImpl implements ProviderSupplier {
    public final Provider3<AdRequest2> request;
    public final Provider3<EventDispatcher2> dispatcher;

    public AuthProviderImpl(Provider3<AdRequest2> request, Provider3<EventDispatcher2> dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        return new ReportBuilder(request.get(), dispatcher.get());
    }
}
