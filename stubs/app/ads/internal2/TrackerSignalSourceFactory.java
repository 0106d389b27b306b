// Stand-in for the ads SDK's provider of AppComponent4's TrackerSignalSource (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

/** Builds the value on every get(). */
public final class TrackerSignalSourceFactory implements ProviderSupplier {
    public final Provider3<Producer<Consumer<Bundle>>> primary;
    public final Provider3<AdRequestState> requestState;
    public final Provider3<Context> context;
    public final Provider3<Bundle> extensionConfig;

    public TrackerSignalSourceFactory(Provider3<Producer<Consumer<Bundle>>> primary, Provider3<AdRequestState> requestState, Provider3<Context> context, Provider3<Bundle> extensionConfig) {
        this.primary = primary;
        this.requestState = requestState;
        this.context = context;
        this.extensionConfig = extensionConfig;
    }

    @Override
    public Object get() {
        return new TrackerSignalSource(context.get());
    }
}
