// Stand-in for the ads SDK's provider of AppComponentImpl's report builder (missing from the bundled copy).
package app.ads.internal2;

public final class ProcessorProvider implements ProviderSupplier {
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<EventDispatcher2> dispatcherProvider;

    public ProcessorProvider(Provider3<AdRequest2> requestProvider, Provider3<EventDispatcher2> dispatcherProvider) {
        this.requestProvider = requestProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new ReportBuilder(requestProvider.get(), dispatcherProvider.get());
    }
}
