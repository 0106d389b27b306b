// Stand-in for the ads SDK's provider of AppComponent4's NotifierSignalSource (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class NotifierSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;

    public NotifierSignalSourceFactory(Provider3<Executor> executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new NotifierSignalSource();
    }
}
