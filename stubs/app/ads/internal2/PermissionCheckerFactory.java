// Stand-in for the ads SDK's provider of the executor AppComponent4's permission checks run on (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Gives the SDK's default executor. */
public final class PermissionCheckerFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<Clock> clock;

    public PermissionCheckerFactory(Provider3<Context> context, Provider3<Clock> clock) {
        this.context = context;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return AdExecutors.defaultExecutor;
    }
}
