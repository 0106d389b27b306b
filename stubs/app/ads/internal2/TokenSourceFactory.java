// Stand-in for the ads SDK's provider of AppComponent4's token future (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import android.content.Context;

/** The token's source is missing from the bundled copy: the future fails. */
public final class TokenSourceFactory implements ProviderSupplier {
    public final Provider3<TimedTaskRunner> runner;
    public final Provider3<Context> context;

    public TokenSourceFactory(Provider3<TimedTaskRunner> runner, Provider3<Context> context) {
        this.runner = runner;
        this.context = context;
    }

    @Override
    public Object get() {
        return Preconditions.immediateFailedFuture(new UnsupportedOperationException("No token source is in the bundled copy."));
    }
}
