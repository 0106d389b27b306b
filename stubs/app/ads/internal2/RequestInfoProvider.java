// Stand-in for the ads SDK provider of the request-info signal source (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Each get() builds the value from the current inputs. */
public final class RequestInfoProvider implements ProviderSupplier<RequestInfoHolder> {
    public final Provider3<RequestInfoSource> sourceProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<String> urlProvider;

    public RequestInfoProvider(Provider3<RequestInfoSource> sourceProvider, Provider3<Executor> executorProvider, Provider3<String> urlProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public RequestInfoHolder get() {
        return new RequestInfoHolder(sourceProvider.get(), executorProvider.get(), urlProvider.get());
    }
}
