// Stand-in for the ads SDK's provider of the report builder (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class ReportBuilderFactory implements ProviderSupplier<ReportBuilder> {
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<EventDispatcher2> dispatcherProvider;

    public ReportBuilderFactory(Provider3<AdRequest2> requestProvider, Provider3<EventDispatcher2> dispatcherProvider) {
        this.requestProvider = requestProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ReportBuilder get() {
        ReportBuilder value = new ReportBuilder(requestProvider.get(), dispatcherProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
