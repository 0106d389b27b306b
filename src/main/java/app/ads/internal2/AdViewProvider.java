/*
 * Builds a new NativeViewFactory on every get call from the executor service, context, request
 * state and view group that its four providers return at that moment. Nothing is cached, so
 * repeated calls give distinct factories and pick up any change in what the providers supply.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.ViewGroup;

public final class AdViewProvider implements ProviderSupplier {

    public final Provider3<ManagedExecutorService> jpSource;
    public final Provider3<Context> contextSource;
    public final Provider3<AdRequestState> ffSource;
    public final Provider3<ViewGroup> groupSource;

    public AdViewProvider(Provider3<ManagedExecutorService> jpSource, Provider3<Context> contextSource, Provider3<AdRequestState> ffSource, Provider3<ViewGroup> groupSource) {
        this.jpSource = jpSource;
        this.contextSource = contextSource;
        this.ffSource = ffSource;
        this.groupSource = groupSource;
    }

    @Override
    public final Object get() {
        return new NativeViewFactory(jpSource.get(), contextSource.get(), ffSource.get(), groupSource.get());
    }
}
