// Stand-in for the ads SDK provider of the package signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Each get() builds the value from the current inputs. */
public final class SignalFactory2 implements ProviderSupplier<PackageSource> {
    public final Provider3<SharedInstanceHolder> holderProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<Context> contextProvider;

    public SignalFactory2(Provider3<SharedInstanceHolder> holderProvider, Provider3<Executor> executorProvider, Provider3<Context> contextProvider) {
        this.holderProvider = holderProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public PackageSource get() {
        return new PackageSource(holderProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
