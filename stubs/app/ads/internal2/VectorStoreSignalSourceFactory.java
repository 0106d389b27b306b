// Stand-in for the ads SDK's provider of AppComponent4's VectorStoreSignalSource (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds the value on every get(). */
public final class VectorStoreSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<String> appName;

    public VectorStoreSignalSourceFactory(Provider3<Context> context, Provider3<String> appName) {
        this.context = context;
        this.appName = appName;
    }

    @Override
    public Object get() {
        return new VectorStoreSignalSource(appName.get());
    }
}
