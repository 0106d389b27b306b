// Stand-in for the ads SDK's provider of AppComponent4's PrefsSignalSource (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class PrefsSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Bundle> extensionConfig;

    public PrefsSignalSourceFactory(Provider3<Executor> executor, Provider3<Bundle> extensionConfig) {
        this.executor = executor;
        this.extensionConfig = extensionConfig;
    }

    @Override
    public Object get() {
        return new PrefsSignalSource(extensionConfig.get());
    }
}
