// Stand-in for the ads SDK's provider of AppComponent4's BillingSignalSource (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class BillingSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;

    public BillingSignalSourceFactory(Provider3<Executor> executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new BillingSignalSource();
    }
}
