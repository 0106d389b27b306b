// Stand-in for the ads SDK's provider of AppComponent4's native event bridge (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

/** Builds a NativeEventBridge from the clock and the signal entry. */
public final class NativeEventBridgeFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<app.ads.util.Clock> clock;
    public final Provider3<Bundle> defaults;
    public final Provider3<SignalEntry> entry;
    public final Provider3<Object> registry;
    public final Provider3<Object> options;

    public NativeEventBridgeFactory(Provider3<Context> context, Provider3<app.ads.util.Clock> clock, Provider3<Bundle> defaults, Provider3<SignalEntry> entry, Provider3<Object> registry, Provider3<Object> options) {
        this.context = context;
        this.clock = clock;
        this.defaults = defaults;
        this.entry = entry;
        this.registry = registry;
        this.options = options;
    }

    public static NativeEventBridgeFactory create(Provider3<Context> context, Provider3<app.ads.util.Clock> clock, Provider3<Bundle> defaults, Provider3<SignalEntry> entry, Provider3<Object> registry, Provider3<Object> options) {
        return new NativeEventBridgeFactory(context, clock, defaults, entry, registry, options);
    }

    @Override
    public Object get() {
        return new NativeEventBridge(clock.get(), entry.get());
    }
}
