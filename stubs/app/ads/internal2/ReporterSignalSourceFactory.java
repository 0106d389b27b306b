// Stand-in for the ads SDK's provider of AppComponent4's ReporterSignalSource (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class ReporterSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Bundle> launchArgs;

    public ReporterSignalSourceFactory(Provider3<Executor> executor, Provider3<Bundle> launchArgs) {
        this.executor = executor;
        this.launchArgs = launchArgs;
    }

    @Override
    public Object get() {
        return new ReporterSignalSource(launchArgs.get());
    }
}
